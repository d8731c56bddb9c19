/*
 * Shows the 学习记录 tab, a list of NodeModel notes loaded from the LitePal database with the newest
 * id first. Tapping a row opens NodeActivity with request code 100 and that row's position; the
 * top-bar button calls requestOpenPage, and openPage starts the same activity with position -1.
 * onActivityResult inserts or replaces the returned model in nodes and refreshes the adapter. A
 * long press asks for confirmation, then deletes the note from both the database and the list.
 */
package cheng.yu.bawang.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cheng.yu.bawang.R;
import cheng.yu.bawang.activty.NodeActivity;
import cheng.yu.bawang.core.ListFragment;
import cheng.yu.bawang.adapter.NodeAdapter;
import cheng.yu.bawang.entity.NodeModel;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.*;

import f.a.a.a.a.b;
import f.a.a.a.a.e.d_2;
import f.a.a.a.a.e.e_2;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class Tab3Fragment extends ListFragment {
    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topBar;
    private NodeAdapter adapter;
    /**
     * Kept in the same order as the rows on screen, so an adapter position indexes it directly;
     * every change goes through this list and is followed by notifyDataSetChanged.
     */
    private List<NodeModel> nodes;

    @Override
    protected int layoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    @SuppressLint("ResourceType")
    protected void initView() {
        topBar.setTitle("学习记录");
        topBar.addRightImageButton(R.mipmap.tab3_icon1, R.id.topbar_right_btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestOpenPage();
            }
        });
        // Descending id puts the newest note first, which is why onActivityResult inserts new
        // notes at index 0.
        nodes = LitePal.order("id desc").find(NodeModel.class);
        adapter = new NodeAdapter(nodes);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_ui);
        adapter.K(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                Intent intent=new Intent(getActivity(), NodeActivity.class);
                // The position travels with the note so that the returned result can say which row
                // to replace.
                intent.putExtra("nodeModel",(NodeModel)adapter.getItem(position));
                intent.putExtra("position",position);
                startActivityForResult(intent,100);
            }
        });
        adapter.M(new e_2() {
            @Override
            public boolean a(b adapter, View view, int position) {
                QMUIDialogBuilder<QMUIDialog.MessageDialogBuilder> dialogBuilder = new QMUIDialog.MessageDialogBuilder(getContext());
                dialogBuilder.setTitle("是否删除？");
                dialogBuilder.setCancelable(true);
                dialogBuilder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                });
                dialogBuilder.addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // position was captured when the long press happened; the database row is
                        // deleted by the note's id before the in-memory entry at that index is
                        // dropped.
                        LitePal.delete(NodeModel.class,nodes.get(position).getId());
                        nodes.remove(position);
                        adapter.notifyDataSetChanged();
                        Toast.makeText(getContext(),"删除成功",Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
                dialogBuilder.show();
                return true;
            }
        });
    }

    @Override
    protected void openPage() {
        Intent intent=new Intent(getContext(),NodeActivity.class);
        // -1 is sent as the position, and onActivityResult reads it back to insert the note at the
        // top instead of replacing a row.
        intent.putExtra("position",-1);
        startActivityForResult(intent,100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results for request code 100 count, so a cancelled edit changes nothing.
        // A missing position extra defaults to -1 and is treated as a new note.
        if(resultCode==Activity.RESULT_OK&&requestCode==100){
            NodeModel model=(NodeModel)data.getSerializableExtra("model");
            int position=data.getIntExtra("position",-1);
            if(nodes==null){
                nodes=new ArrayList<>();
            }
            // -1 marks a newly added record
            if(position==-1){
                nodes.add(0,model);
            }else{
                nodes.set(position,model);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
