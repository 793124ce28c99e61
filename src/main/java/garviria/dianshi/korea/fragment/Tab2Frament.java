/*
 * Shows a three-column grid: a men's heading and the first nine men, then a women's heading and
 * the first nine women. Tapping an item stores it in selectedModel, and choosing a section stores
 * its index in selectedSection; each is followed by showAd. onResumeNavigate then opens either the
 * item's detail or the full list for that section, and clears the stored value.
 */
package garviria.dianshi.korea.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.a;
import g.b.a.a.a.e.d_2;

import garviria.dianshi.korea.R;
import garviria.dianshi.korea.adapter.Tab2Adapter;
import garviria.dianshi.korea.activty.Tab2DetailActivity;
import garviria.dianshi.korea.activty.Tab2List1Activity;
import garviria.dianshi.korea.ad.AdFragment;
import garviria.dianshi.korea.entity.Tab2Model;

import java.util.ArrayList;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private Tab2Adapter adapter;
    /**
     * Section index from the adapter's listener: 0 for men, 1 for women, -1 when nothing is
     * pending.
     */
    private int selectedSection = -1;
    private Tab2Model selectedModel;
    /**
     * The full lists are kept so the section screens get every entry, not just the nine shown
     * here.
     */
    private ArrayList<Tab2Model> manList;
    private ArrayList<Tab2Model> womenList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void onInitView() {
        topbar.q("人物");

         manList = Tab2Model.getManData();
        womenList = Tab2Model.getWomenData();
        ArrayList<Tab2Model> data = new ArrayList<>();
        data.add(new Tab2Model("男明星",Tab2Model.TYPE_SECTION));
        // subList(0,9) throws IndexOutOfBoundsException if a list has fewer than nine entries.
        // addAll copies the nine into data, giving 20 rows in all with the two headings.
        data.addAll(manList.subList(0,9));
        data.add(new Tab2Model("女明星",Tab2Model.TYPE_SECTION));
        data.addAll(womenList.subList(0,9));
        adapter=new Tab2Adapter(data);
        list.setLayoutManager(new GridLayoutManager(getActivity(),3));

        adapter.i0(new a() {
            @Override
            public int a(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // Headings return 3, the column count set above, and items return 1. So the nine
                // items under each heading fill three rows of three.
                if(viewType==Tab2Model.TYPE_SECTION){
                    return 3;
                }
                return 1;
            }
        });

        adapter.m0(new d_2() {
            @Override
            public void a(b<?, ?> baseQuickAdapter, View view, int position) {
                selectedModel = adapter.W(position);
                showAd();
            }
        });
        adapter.setOnSectionSelectedListener(new Tab2Adapter.OnSectionSelectedListener() {
            @Override
            public void onSectionSelected(int section) {
                selectedSection = section;
                showAd();
            }
        });
        list.setAdapter(adapter);
    }

    @Override
    protected void onResumeNavigate() {
        // A tapped item takes priority. The section index is only read and reset when no model is
        // pending.
        if(selectedModel != null){
            Tab2DetailActivity.show(getActivity(),selectedModel);
            selectedModel = null;
        }else{
            if(selectedSection == 0){
                // Passes the whole men's list rather than the nine-entry slice used in the grid.
                Tab2List1Activity.show(getActivity(),"男明星",manList);
            }else if( selectedSection == 1){
                Tab2List1Activity.show(getActivity(),"女明星",womenList);
            }
            selectedSection =-1;
        }
    }

    @Override
    protected void onLazyLoad() {

    }

}
