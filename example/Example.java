/*
 * Prints one identifier from each of seven nested classes of R as lowercase hexadecimal, one per
 * line, so their package and type bytes can be read directly.
 */
import com.valteno.wxznxn.jrtt.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("color.colorAccent %x%n", R.color.colorAccent);
        System.out.printf("drawable.mg_ic_back_black %x%n", R.drawable.mg_ic_back_black);
        System.out.printf("id.btn_pay %x%n", R.id.btn_pay);
        System.out.printf("layout.activity_main %x%n", R.layout.activity_main);
        System.out.printf("string.app_name %x%n", R.string.app_name);
        System.out.printf("xml.network_security_config %x%n", R.xml.network_security_config);
        System.out.printf("mipmap.ic_launcher %x%n", R.mipmap.ic_launcher);
    }
}
