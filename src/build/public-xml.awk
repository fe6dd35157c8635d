# Turns a generated R.java into aapt's public.xml, so that aapt gives each resource R's own id.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ public static int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
