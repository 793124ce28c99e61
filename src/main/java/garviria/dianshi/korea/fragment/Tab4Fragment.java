/*
 * Shows a vertical list of Tab4Model entries. A tap on any row only calls showAd; no row is
 * recorded, and onResumeNavigate and onLazyLoad are empty, so nothing opens after a tap.
 */
package garviria.dianshi.korea.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.adapter.ReadingAdapter;
import garviria.dianshi.korea.ad.AdFragment;
import garviria.dianshi.korea.entity.Tab4Model;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private ReadingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void onInitView() {
        topbar.q("语录");
         adapter =new ReadingAdapter(Tab4Model.getData());
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        // The clicked position is ignored, so every row behaves the same way.
        adapter.m0(new d_2() {
            @Override
            public void a(b<?, ?> baseQuickAdapter, View view, int position) {
                showAd();
            }
        });
    }

    @Override
    protected void onResumeNavigate() {

    }

    @Override
    protected void onLazyLoad() {

    }
}
