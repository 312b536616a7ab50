// Stand-in: app base class.
package c.o;

public class b_2 extends android.app.Application {
}
