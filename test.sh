javac -d out $(find src/main/java stubs example -name '*.java') || exit 1
p=0
[ "$(java -cp out Example 75)" = "health -999980.0
health -999980.0" ] && p=1
[ -z "$(java -cp out Example 74)" ] && p=$((p+1))
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
