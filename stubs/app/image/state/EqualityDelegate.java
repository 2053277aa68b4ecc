// Stand-in for Coil's compose EqualityDelegate (coil-compose), under the name the decompiled code
// uses: how two image requests are compared (by equals).
package app.image.state;

public class EqualityDelegate {
    public boolean equals(Object self, Object other) { return java.util.Objects.equals(self, other); }

    public int hashCode(Object self) { return java.util.Objects.hashCode(self); }
}
