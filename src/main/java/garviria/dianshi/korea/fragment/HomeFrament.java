/*
 * Shows a home tab: a list of Tab1Model articles under a header with a banner and four menu
 * buttons. Taps never navigate directly. The click handlers record a target in pendingArticle or
 * pendingMenuId and call showAd, and onResumeNavigate then acts on what was recorded and clears
 * it. A pending article takes priority over a pending menu id.
 */
package garviria.dianshi.korea.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.adapter.HomeListAdapter;
import garviria.dianshi.korea.activty.ArticleDetailActivity;
import garviria.dianshi.korea.activty.Tab1ListActivity;
import garviria.dianshi.korea.ad.AdFragment;
import garviria.dianshi.korea.entity.Tab1Model;

public class HomeFrament extends AdFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private HomeListAdapter adapter;
    /**
     * The article a banner tap records; loaded once in onInitView.
     */
    private Tab1Model bannerArticle;
    /**
     * View id of the last tapped menu button, or -1 once handled. It starts at the int default 0,
     * which is not a resource id, so it matches no case.
     */
    private int pendingMenuId;
    private Tab1Model pendingArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void onInitView() {
        topbar.q("资讯");
        bannerArticle = Tab1Model.getMenuData();
        adapter = new HomeListAdapter(Tab1Model.getData());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Inflated with no parent view. The banner and all four menu buttons share this fragment
        // as click listener, so onClick tells them apart by id.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        header.findViewById(R.id.banner).setOnClickListener(this);
        header.findViewById(R.id.menu1).setOnClickListener(this);
        header.findViewById(R.id.menu2).setOnClickListener(this);
        header.findViewById(R.id.menu3).setOnClickListener(this);
        header.findViewById(R.id.menu4).setOnClickListener(this);
        adapter.B(header);

        list.setAdapter(adapter);
        adapter.m0(new d_2() {
            @Override
            public void a(b<?, ?> baseQuickAdapter, View view, int position) {
                // Records the tapped row's Tab1Model for onResumeNavigate instead of opening it
                // here.
                pendingArticle = adapter.W(position);
                showAd();
            }
        });
    }

    @Override
    protected void onResumeNavigate() {
        // An article wins. The menu id is only read and reset when no article is pending, so each
        // call handles at most one target.
        if(pendingArticle != null){
            ArticleDetailActivity.show(getActivity(),pendingArticle);
            pendingArticle = null;
        }else{
            // Buttons map to list indexes in order: menu1 passes 0 and menu4 passes 3. Any other
            // id matches no case, so nothing opens.
            switch (pendingMenuId){
                case R.id.menu1:
                    Tab1ListActivity.show(getActivity(),0);
                    break;

                case R.id.menu2:
                    Tab1ListActivity.show(getActivity(),1);
                    break;

                case R.id.menu3:
                    Tab1ListActivity.show(getActivity(),2);
                    break;

                case R.id.menu4:
                    Tab1ListActivity.show(getActivity(),3);
                    break;
            }
            // Reset so a later call with nothing new recorded does nothing.
            pendingMenuId = -1;
        }
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onClick(View v) {
        // Any view other than the banner reaching here is one of the four menu buttons, since only
        // those got this listener in onInitView.
        if(v.getId() == R.id.banner){
            pendingArticle = bannerArticle;
            showAd();
        }else{
           pendingMenuId = v.getId();
            showAd();
        }
    }
}
