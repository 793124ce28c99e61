/*
 * Shows a two-column image grid built from ImgModel.getData. A tap records its position and calls
 * showAd. onResumeNavigate later passes that row's list of image URLs into the instance returned
 * by a.l(), then resets the position to -1.
 */
package garviria.dianshi.korea.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.a.a.a;
import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;
import g.e.a.o.e_2;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.adapter.ImageAdapter;
import garviria.dianshi.korea.ad.AdFragment;
import garviria.dianshi.korea.entity.ImgModel;
import garviria.dianshi.korea.grid.GridSpacingItemDecoration;

import java.util.List;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private ImageAdapter adapter;
    /**
     * One inner list of URL strings per grid row, indexed by adapter position.
     */
    private List<List<String>> imageUrls;
    /**
     * -1 means no tap is pending; any other value must be a valid index into imageUrls.
     */
    private int selectedPosition=-1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void onInitView() {
        topbar.q("壁纸");
        imageUrls = ImgModel.getData();

        list.setLayoutManager(new GridLayoutManager(getActivity(),2));
        list.addItemDecoration(new GridSpacingItemDecoration(2, e_2.a(getActivity(),13),e_2.a(getActivity(),11)));
        adapter = new ImageAdapter(imageUrls);
        list.setAdapter(adapter);

        adapter.m0(new d_2() {
            @Override
            public void a(b<?, ?> baseQuickAdapter, View view, int position) {
                selectedPosition = position;
                showAd();
            }
        });
    }

    @Override
    protected void onResumeNavigate() {
        // For example, a tap on the third tile stores 2, so imageUrls.get(2) is passed below.
        if(selectedPosition != -1){
            a preview =a.l();
            preview.F(getActivity());
            preview.H(0);
            preview.G(imageUrls.get(selectedPosition));
            preview.I(true);
            preview.J(true);
            preview.K();
            // Cleared so a later call without a new tap does nothing.
            selectedPosition = -1;
        }
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
