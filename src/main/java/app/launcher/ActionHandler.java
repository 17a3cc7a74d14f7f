package app.launcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.DeepLinkBuilder;
import request.RouteRequest;

/**
 * Android 基础导航支持
 */
public interface ActionHandler<T> {
    /**
     * 开启页面
     *
     * @param request 请求
     * @param builder 构建器
     * @param params  参数序列
     */
    @Nullable
    T startActivity(@NonNull RouteRequest request, @NonNull DeepLinkBuilder builder, @NonNull Object[] params);

}
