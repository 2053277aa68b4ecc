// Stand-in for a scheduled job (datatransport / work scheduling), under the invented name the
// decompiled code uses: DeferredRunnable runs any target of an unlisted kind through execute().
package scheduling;

public interface ScheduledJob {
    void execute();
}
