package com.welretra.app;

public final class R {
	private R() {
	}

	public static final class drawable {
		// 应用的icon图标
		public static int icon = 2131165372;

		private drawable() {
		}
	}

	public static final class string {
		// 应用的名称
		public static int app_name = 2131623964;
		// 写外部存储权限的说明
		public static int dcloud_permission_write_external_storage_message = 2131624194;
		private string() {
		}
	}

	public static final class style {
		// 应用的主题样式
		public static int DCloudActivityTheme = 2131689636;
		// 应用的主题样式，透明效果
		public static int DCloudTranslucentTheme = 2131689639;

		private style() {
		}
	}
}
