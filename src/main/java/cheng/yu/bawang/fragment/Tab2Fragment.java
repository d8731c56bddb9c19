/*
 * Builds the tab titled 成语故事: a banner of three fixed remote images above two article lists, a
 * two-column grid fed by Tab2Model.getTopData and a vertical list fed by Tab2Model.getDownData.
 * Tapping an article in either list stores it in selected and calls requestOpenPage. openPage, the
 * ListFragment hook overridden here, opens the detail screen for whatever selected holds and then
 * clears it, so that field is the only state linking a tap to the page opening.
 */
package cheng.yu.bawang.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cheng.yu.bawang.R;
import cheng.yu.bawang.activty.Tab2ArticleDetailActivity;
import cheng.yu.bawang.core.ListFragment;
import cheng.yu.bawang.adapter.ArticleAdapter;
import cheng.yu.bawang.adapter.BannerImageAdapter;
import cheng.yu.bawang.decoration.GridSpaceDecoration;
import cheng.yu.bawang.entity.Tab2Model;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import f.a.a.a.a.b;
import f.a.a.a.a.e.d_2;
import f.d.a.p.e_2;

import java.util.ArrayList;
import java.util.List;

public class Tab2Fragment extends ListFragment {


    /**
     * Article from the most recent tap, held until openPage consumes it; null means nothing is
     * pending, and openPage then does nothing.
     */
    protected Tab2Model selected;
    @BindView
    RecyclerView list1;
    @BindView
    RecyclerView list2;
    @BindView
    Banner mBanner;
    @BindView
    QMUITopBarLayout topBar;

    @Override
    protected int layoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("成语故事");
        mBanner.setAdapter(new BannerImageAdapter(getBannerUrls()));
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setBannerGalleryEffect(10, 5);
        b<Tab2Model, BaseViewHolder> topAdapter = new ArticleAdapter(Tab2Model.getTopData());
        b<Tab2Model, BaseViewHolder> downAdapter = new ArticleAdapter(Tab2Model.getDownData());
        list1.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The first argument, 2, matches the GridLayoutManager span count set just above; keep the
        // two equal when changing either.
        list1.addItemDecoration(new GridSpaceDecoration(2, e_2.a(getContext(), 15), e_2.a(getContext(), 20)));
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list1.setAdapter(topAdapter);
        list2.setAdapter(downAdapter);
        // Both lists use the same callback body: cast the tapped row's item to Tab2Model, store
        // it, and ask for the page to open, so a tap in either list leads to the same detail
        // screen.
        topAdapter.K(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                selected = (Tab2Model) adapter.getItem(position);
                requestOpenPage();
            }
        });
        downAdapter.K(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                selected = (Tab2Model) adapter.getItem(position);
                requestOpenPage();
            }
        });
    }

    /**
     * Clearing selected after starting the activity means a later call without a fresh tap opens
     * nothing instead of reopening the previous article.
     */
    @Override
    protected void openPage() {

        if (selected != null) {
            Tab2ArticleDetailActivity.start(getContext(), selected);
            selected = null;
        }
    }

    /**
     * Returns a new list of three fixed image addresses on each call; initView hands them once to
     * the banner adapter, so the order here is the order of the banner slides.
     */
    public List<String> getBannerUrls() {
        List<String> list = new ArrayList<>();
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg3.doubanio.com%2Fview%2Fphoto%2Fl%2Fpublic%2Fp1514084415.jpg&refer=http%3A%2F%2Fimg3.doubanio.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1632460217&t=52b16667084e93319dd61e41caaf7b61");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.234.cn%2Fuploadfile%2Fimage%2F20141126104502_6653.jpg&refer=http%3A%2F%2Fwww.234.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1632460217&t=b677f84acb52e10addb0c8e9421ffa13");
        list.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fmmbiz.qpic.cn%2Fmmbiz_jpg%2F68FFDFSrezTtInm0lPMic8C20TUbowz69YZ4UxyQylj4MwsTsL6UM6Ew4icD9WfFib85u6YPeR4sTRPXy08hbw9EQ%2F640%3Fwx_fmt%3Djpeg&refer=http%3A%2F%2Fmmbiz.qpic.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1632460229&t=66013e101afcbfd8905a5790230df758");
        return list;
    }
}
