// Stand-in for Google Cast's ICastContext binder interface (play-services-cast-framework); the
// code only names it in a log message.
package cast;

public interface CastContextService {
}
