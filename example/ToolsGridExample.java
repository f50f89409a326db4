import com.zalderix.androidassistant.model.ToolsGridColumn;

/**
 * Prints the id, label and icon resource id of each tool id given.
 */
public class ToolsGridExample {

	public static void main(String[] args) {
		for (String arg : args) {
			int index = Integer.parseInt(arg) - 1;
			System.out.println(ToolsGridColumn.idmap[index] + " "
					+ ToolsGridColumn.columns[index] + " 0x"
					+ Integer.toHexString(ToolsGridColumn.gridicons[index]));
		}
	}
}
