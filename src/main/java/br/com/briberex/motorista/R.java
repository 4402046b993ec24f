package br.com.briberex.motorista;

/**
 * R class serves as a reference between the resource ID defined in the XML files and the Application's code, letting it refer to resources within the code.
 * 
 */
public final class R {
	private R() {
	}

	/**
	 * Contains the constant definitions for all color resources.
	 */
	public static final class color {
		private color() {
		}

		public static int fundo_app = 0x7F060098;
		public static int ic_launcher_background = 0x7F0600A4;
		public static int white = 0x7F0602EC;
	}

	/**
	 * Each of these constants are a reference to a drawable resource.
	 */
	public static final class drawable {
		private drawable() {
		}

		public static int ic_small_notification = 0x7F080089;
		public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7F0800A7;
		public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7F0800A8;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7F0800A9;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7F0800AA;
		public static int rn_edit_text_material = 0x7F0800B8;
		public static int source_assets_accept = 0x7F0800B9;
		public static int source_assets_background_linhares = 0x7F0800BA;
		public static int source_assets_bgcargrey = 0x7F0800BB;
		public static int source_assets_bgmoneygrey = 0x7F0800BC;
		public static int source_assets_brands_amex = 0x7F0800BD;
		public static int source_assets_brands_diners = 0x7F0800BE;
		public static int source_assets_brands_elo = 0x7F0800BF;
		public static int source_assets_brands_hipercard = 0x7F0800C0;
		public static int source_assets_brands_master = 0x7F0800C1;
		public static int source_assets_brands_visa = 0x7F0800C2;
		public static int source_assets_icon_car_parking = 0x7F0800C3;
		public static int source_assets_icon_estarwhite = 0x7F0800C4;
		public static int source_assets_logo_estar_black = 0x7F0800C5;
		public static int source_assets_logo_estarcolorful = 0x7F0800C6;
		public static int source_assets_logo_linhares = 0x7F0800C7;
		public static int source_assets_logowhite = 0x7F0800C8;
		public static int source_assets_marker = 0x7F0800C9;
		public static int source_assets_png_barcode = 0x7F0800CA;
		public static int source_assets_png_bgcarwhite = 0x7F0800CB;
		public static int source_assets_png_cardchip = 0x7F0800CC;
		public static int source_assets_png_cardelipse = 0x7F0800CD;
		public static int source_assets_png_dashboardmoney = 0x7F0800CE;
		public static int source_assets_png_editgreen = 0x7F0800CF;
		public static int source_assets_png_paymentboleto = 0x7F0800D0;
		public static int source_assets_png_paymentcard = 0x7F0800D1;
		public static int source_assets_png_paymentpicpay = 0x7F0800D2;
		public static int source_assets_png_paymentsecure = 0x7F0800D3;
		public static int source_assets_png_pix = 0x7F0800D4;
		public static int source_assets_png_smartparklogo = 0x7F0800D5;
		public static int source_assets_png_trash = 0x7F0800D6;
		public static int source_assets_png_wallet = 0x7F0800D7;
		public static int source_assets_png_warning = 0x7F0800D8;
		public static int source_assets_user = 0x7F0800D9;
	}

	/**
	 * Contains the constant definitions for all integer resources.
	 */
	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 0x7F0A0034;
	}

	/**
	 * Contains the drawables for all densities. It is advised to avoid using these IDs directly, and use drawable IDs defined in{@link R.drawable} instead.
	 */
	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7F0D0000;
		public static int ic_launcher_foreground = 0x7F0D0001;
		public static int ic_launcher_round = 0x7F0D0002;
	}

	/**
	 * Contains the constant definitions for all raw resources.
	 */
	public static final class raw {
		private raw() {
		}

		public static int pib = 0x7F0F0001;
	}

	/**
	 * Each of these constants are a reference to the defined string within the resource file. Here is an example of referencing a resource from code:<br />
	 * 
	 * <pre>
	 * // Use the value
	 * String valString = context.getString(R.string.val_string);
	 * </pre>
	 * 
	 * <br />
	 * The strings are contained in the following types of resource XML files 
	 * {@code <string>}. Here is a sample defination: <br />
	 * 
	 * <pre>
	 * &lt;xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;
	 * &lt;resources&gt;
	 *    &lt;string name=&quot;val_string&gt;This is my string&lt;/string&gt;
	 * &lt;/resources&gt;.
	 * </pre>
	 * 
	 */
	public static final class string {
		private string() {
		}

		public static int app_name = 0x7F10001D;
		public static int build_config_package = 0x7F100029;
		public static int default_web_client_id = 0x7F10005E;
		public static int gcm_defaultSenderId = 0x7F10006B;
		public static int google_api_key = 0x7F10006F;
		public static int google_app_id = 0x7F100070;
		public static int google_crash_reporting_api_key = 0x7F100071;
		public static int google_storage_bucket = 0x7F100072;
		public static int project_id = 0x7F1000CB;
	}

	/**
	 * Contains the constant definitions for all styles.
	 */
	public static final class style {
		private style() {
		}

		public static int AppTheme = 0x7F11000A;
	}
}
