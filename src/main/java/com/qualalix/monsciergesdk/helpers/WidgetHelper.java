/*
 * Offers null-tolerant helpers for common form widgets. They enable or disable controls, fill a
 * spinner with a range of integers and select one, read text and selected values, and hide the
 * soft keyboard. Each public enable or disable method passes a fixed flag to one private setter
 * per widget type. Every setter ignores a null widget.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.support.v7.widget.SearchView;
import android.text.Editable;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.qualalix.monsciergesdk.adapters.SpinnerAdapter;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.monsciergesdk.widgets.Spinner;

import java.util.ArrayList;

public abstract class WidgetHelper {
    public static void disableButton(Button button) {
        enableOrDisableButton(button, false);
    }

    public static void disableCheckBox(CheckBox checkBox) {
        enableOrDisableCheckBox(checkBox, false);
    }

    /**
     * Fills the spinner with every integer from fromValue to toValue inclusive and selects the
     * index of selectedId. For example, from 5 to 9 with selectedId 7 selects index 2. If
     * selectedId is null or out of range, index 0 is selected. If fromValue is greater than
     * toValue, no items are added and years stays null.
     */
    public static ArrayList onRefreshSpinner(Context context, Spinner spinner, int fromValue, int toValue, Integer selectedId) {
        ArrayList years = null;
        if (spinner != null) {
            int selection = 0;
            for (int i = fromValue; i <= toValue; i++) {
                years = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, years, i);
                if (!ResourceHelper.isNullOrEmpty(years)) {
                    if (selectedId != null && i == selectedId) {
                        // The index is the list size after adding, minus one, which is the
                        // position of the value just added.
                        selection = years.size() - 1;
                    }
                }
            }
            SpinnerAdapter adapter = new SpinnerAdapter(context, years);
            spinner.setAdapter(adapter);
            spinner.setSelection(selection);
        }
        // Returns null without touching anything when the spinner is null.
        return years;
    }

    public static void disableEditText(EditText editText) {
        enableOrDisableEditText(editText, false);
    }

    public static void disableRadioGroup(RadioGroup radioGroup) {
        enableOrDisableRadioGroup(radioGroup, false);
    }

    public static void disableSearchView(SearchView searchView) {
        enableOrDisableSearchView(searchView, false);
    }

    public static void disableSpinner(Spinner spinner) {
        enableOrDisableSpinner(spinner, false);
    }

    public static void enableButton(Button button) {
        enableOrDisableButton(button, true);
    }

    public static void enableCheckBox(CheckBox checkBox) {
        enableOrDisableCheckBox(checkBox, true);
    }

    public static void enableEditText(EditText editText) {
        enableOrDisableEditText(editText, true);
    }

    /**
     * Unlike the other setters this one is public, so callers can pass a computed flag.
     */
    public static void enableOrDisableButton(Button button, boolean enable) {
        if (button != null) {
            button.setEnabled(enable);
        }
    }

    private static void enableOrDisableCheckBox(CheckBox checkBox, boolean enable) {
        if (checkBox != null) {
            checkBox.setEnabled(enable);
        }
    }

    private static void enableOrDisableEditText(EditText editText, boolean enable) {
        if (editText != null) {
            editText.setEnabled(enable);
        }
    }

    private static void enableOrDisableRadioGroup(RadioGroup radioGroup, boolean enable) {
        if (radioGroup != null) {
            radioGroup.setEnabled(enable);
            // A group's enabled state does not reach its buttons, so each one is set too.
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                radioGroup.getChildAt(i).setEnabled(enable);
            }
        }
    }

    private static void enableOrDisableSearchView(SearchView searchView, boolean enable) {
        if (searchView != null) {
            searchView.setEnabled(enable);
        }
    }

    private static void enableOrDisableSpinner(Spinner spinner, boolean enable) {
        if (spinner != null) {
            spinner.setEnabled(enable);
        }
    }

    public static void enableRadioGroup(RadioGroup radioGroup) {
        enableOrDisableRadioGroup(radioGroup, true);
    }

    public static void enableSearchView(SearchView searchView) {
        enableOrDisableSearchView(searchView, true);
    }

    public static void enableSpinner(Spinner spinner) {
        enableOrDisableSpinner(spinner, true);
    }

    /**
     * Returns null, not "", when the widget or its Editable is missing.
     */
    public static String getEditableText(EditText editText) {
        String result = null;
        if (editText != null) {
            Editable editable = editText.getEditableText();
            if (editable != null) {
                result = editable.toString();
            }
        }
        return result;
    }

    /**
     * Resolves the input service from the context and delegates to the overload.
     */
    public static void hideKeyboard(Context context, EditText editText) {
        InputMethodManager imm = ResourceHelper.getInputMethodManager(context);
        hideKeyboard(imm, editText);
    }

    /**
     * Flag 0 hides the keyboard without extra conditions. Nothing happens if either argument is
     * null.
     */
    public static void hideKeyboard(InputMethodManager imm, EditText editText) {
        if (editText != null && imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Blank or null text leaves the current content unchanged, so this cannot clear a field.
     */
    public static void refreshEditText(EditText editText, String text) {
        if (!ResourceHelper.isNullOrWhiteSpace(text) && editText != null) {
            editText.setText(text);
        }
    }

    public static Object getSelectedItem(Spinner spinner) {
        Object result = null;
        if (spinner != null) {
            result = spinner.getSelectedItem();
        }
        return result;
    }

    /**
     * The selected item's text must parse as an int, or NumberFormatException is thrown. A missing
     * selection gives 0, and any 0 result, including a selected 0, is replaced by defaultValue.
     */
    public static int getSelectedItem(Spinner spinner, int defaultValue) {
        int selectedValue = 0;
        Object selectedObject = getSelectedItem(spinner);
        if (selectedObject != null) {
            selectedValue = Integer.parseInt(selectedObject.toString());
        }
        if (selectedValue == 0) {
            selectedValue = defaultValue;
        }
        return selectedValue;
    }
}
