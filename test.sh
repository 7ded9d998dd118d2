# Builds, starts the game, checks its tab.
set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Game)" = 'tabshadies_traps ItemStack[item=Block[name=spike_trap]] false' ]
echo '1 passed, 0 failed'
