/*
 * Asserts that the three parallel arrays have equal length matching SYS_INFO, that ids run 1, 2, 3
 * in order, and that one known tool's label and icon share its slot.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welretor.androidmanager.R;

/**
 * Checks that idmap, columns and gridicons keep one tool at each index.
 */
public class ToolsGridColumnTest {

	@Test
	public void eachIndexHoldsOneTool() {
		assertEquals(ToolsGridColumn.SYS_INFO, ToolsGridColumn.idmap.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			// Ids are one-based, so id 1 sits at index 0 and SYS_INFO is the last id.
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
		// Spot-checks one tool, since equal lengths alone would miss a label and icon swapped
		// between slots.
		int index = ToolsGridColumn.BRIGHTNESS - 1;
		assertEquals("Brightness", ToolsGridColumn.columns[index]);
		assertEquals(R.drawable.brightness_norm, ToolsGridColumn.gridicons[index]);
	}
}
