/*
 * Shows the 我的 profile tab: a titled top bar plus four tappable rows. One shared click handler
 * opens the about screen, the feedback screen or PrivacyActivity in one of two modes, depending on
 * which row was tapped.
 */
package cheng.yu.bawang.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cheng.yu.bawang.R;
import cheng.yu.bawang.activty.AboutActivity;
import cheng.yu.bawang.activty.FeedBackActivity;
import cheng.yu.bawang.activty.PrivacyActivity;
import cheng.yu.bawang.base.TopBarFragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MineFragment extends TopBarFragment {
    @BindView
    QMUITopBarLayout topBar;

    @Override
    protected int layoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    /**
     * All four rows wired in MineFragment_ViewBinding call this one handler. PrivacyActivity.start
     * gets 0 for the privacy row and 1 for the user-rules row, so one activity serves both rows.
     * An id that matches no case does nothing.
     */
    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                break;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                break;
        }
    }
}
