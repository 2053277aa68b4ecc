package app.pager;

import com.sollevel.app.R;

/** The leanback intro's shared button contents: the Back (previous) and Next icons. */
public final class PagerComposableSingletons {
    private PagerComposableSingletons() {
    }

    public static final f0.b_2 startButtonContent = new f0.b_2(-1719351307, new IconContentLambda(R.drawable.ic_pip_previous), false);
    public static final f0.b_2 endButtonContent = new f0.b_2(1583911668, new IconContentLambda(R.drawable.ic_pip_next), false);
}
