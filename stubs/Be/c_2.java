// Stand-in for an unidentified library class (libmap: Be, "unknown"), under the obfuscated name the
// decompiled code uses: W0 takes an H3.e_2 (app/ui/compose DispatchLambda opcode 24).
package Be;

public abstract class c_2 {
    public abstract void W0(H3.e_2 value);
}
