/*
 * show() packs the Tab1Model into the starting intent as a Serializable extra under EXTRA_ARTICLE,
 * and onCreate reads it back by the same key before it fills the layout.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.entity.Tab1Model;

/** One article: its title in the top bar and its url in a WebView. */
public class ArticleDetailActivity extends Activity {
    private static final String EXTRA_ARTICLE = "article";

    public static void show(Context context, Tab1Model article) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra(EXTRA_ARTICLE, article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // The extra must be present; an activity started without show() gets null here and fails
        // at article.title.
        Tab1Model article = (Tab1Model) getIntent().getSerializableExtra(EXTRA_ARTICLE);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(article.title);
        WebView web = findViewById(R.id.web);
        // With a plain WebViewClient set, links are followed inside this WebView instead of being
        // handed to another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(article.url);
    }
}
