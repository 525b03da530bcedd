/*
 * Each SettingItem takes an id string, a title, a short summary, a longer description and a
 * SyncMode. Every entry in list a uses SyncMode.RESTART, while list b mixes IMMEDIATE and RESTART.
 * List.of makes both lists unmodifiable and rejects null elements.
 */
package unnamed;

import java.util.List;

/** The home screen's two lists: the features the module unlocks and the clutter it removes. */
public final class HomeSettingLists {
    public static final List a = List.of(
            new SettingItem("unlock_watch_face", "自定义表盘", "允许安装第三方表盘文件", "跳过表盘文件的来源校验，可从本地导入第三方表盘并同步到手表。", SyncMode.RESTART),
            new SettingItem("unlock_region", "解除地区限制", "在任何地区显示全部功能", "让运动健康按中国大陆版本显示功能入口，不再因系统地区隐藏功能。", SyncMode.RESTART),
            new SettingItem("unlock_device_check", "跳过机型校验", "在未适配的手机上启用设备功能", "忽略机型白名单，使依赖手机型号的设备功能可以使用。", SyncMode.RESTART));
    public static final List b = List.of(
            new SettingItem("purify_splash", "去除开屏广告", "启动时直接进入首页", "跳过启动时的开屏广告页。", SyncMode.IMMEDIATE),
            new SettingItem("purify_banner", "去除首页横幅", "隐藏首页的推广横幅", "隐藏首页顶部的活动与推广横幅。", SyncMode.IMMEDIATE),
            new SettingItem("purify_update", "屏蔽更新提示", "不再弹出版本更新对话框", "拦截运动健康的版本更新提醒，避免自动更新后模块失效。", SyncMode.RESTART));
}
