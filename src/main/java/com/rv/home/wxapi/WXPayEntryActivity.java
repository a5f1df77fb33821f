/*
 * Receives WeChat payment results: each intent that opens or reopens this screen goes to the
 * WeChat API, which calls onResp, and the result is written to tvContent. Only pay responses are
 * shown. ButterKnife binds the views in onCreate and unbinds them in onDestroy.
 */
package com.rv.home.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.base.utils.base.BaseActivity;
import com.rv.home.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat opens with the result of a payment: the result is what WeChat's callback says.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    TextView tvContent;
    TextView tvOrder;
    private Unbinder unbinder;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        // Binding must follow setContentView so the views exist.
        unbinder = ButterKnife.bind(this);
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wechat_app_id));
        // handleIntent calls back into onReq or onResp with what the intent carries.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest result when the screen is reopened.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses to other commands are ignored.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            tvContent.setText(R.string.wxpay_paid);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            tvContent.setText(R.string.wxpay_cancelled);
        } else {
            // Any other code, failures included, shows the error text WeChat sent.
            tvContent.setText(getString(R.string.wxpay_failed, resp.errStr));
        }
    }

    void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
