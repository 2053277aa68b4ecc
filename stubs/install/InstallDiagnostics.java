// Stand-in for ProfileInstaller's DiagnosticsCallback (androidx.profileinstaller), one of the
// interfaces R8 merged into app.platform.PlatformServices, under the names the code uses.
package install;

public interface InstallDiagnostics {
    void logCompressedDiagnostic();

    void logResultCode(int code, Object data);
}
