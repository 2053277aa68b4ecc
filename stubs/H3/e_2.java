// Stand-in for an AndroidX Navigation navigator/observer internal (libmap: H3), under the obfuscated
// name the decompiled code uses; only handed to Be.c_2.W0 (app/ui/compose DispatchLambda opcode 24).
package H3;

public abstract class e_2 {
}
