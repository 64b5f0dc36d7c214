# Prints a values/public.xml from R.java (the build saves it under target/public), so that aapt gives each resource R's id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
