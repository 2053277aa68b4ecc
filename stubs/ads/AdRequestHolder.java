// Stand-in for a Google Mobile Ads internal (play-services-ads), under the name DispatchCallable
// uses: a pending ad request, with the source future that a5.u chains a named step onto.
package ads;

public final class AdRequestHolder {
    public final Request request;
    public final Object source;

    public AdRequestHolder(Request request, Object source) {
        this.request = request;
        this.source = source;
    }

    public static final class Request {
        public final String name;

        public Request(String name) {
            this.name = name;
        }
    }
}
