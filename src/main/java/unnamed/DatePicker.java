/*
 * A Swing date field: a text field plus a button that opens a modal popup calendar of 42 day
 * labels, six rows of seven, showing the displayed month with spill-over days from the months on
 * either side. The selection lives in selectedDate and its cached year, month and day.
 * displayCalendar holds the month on screen, and updateDayLabels redraws the grid and the
 * date-by-label map from it after every change. Pressing a day label selects it only if it is
 * today or later, holding an arrow button steps months through two repeating timers, and each key
 * release reparses the typed text. initTextField must run before initDialog, which builds the
 * popup and reads the field's text.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.Timer;

/**
 * <p>The DatePicker component allows the user to select a date.
 */
public class DatePicker extends JComponent implements 
		Serializable, ActionListener, MouseListener, KeyListener {
		
	private static final long serialVersionUID = 1L;
	/**
	 * Read once when the class loads, from a system property whose name is a decoded string; when
	 * false, initDialog makes the popup undecorated, without title bar or window borders.
	 */
	public static boolean useDecoratedDialog = System.getProperty(StringTable.StringDecoder.decode("ps-nfid"))
			.startsWith(StringTable.StringDecoder.decode("Nab"));
	/**
	 * Mirrors the value last passed to setEditable; isEditable reports this flag rather than
	 * asking the text field.
	 */
	private boolean editable = false;
	/**
	 * Repeat rate of the month-stepping timers, turned into a delay of 1000 / stepsPerSecond
	 * milliseconds, so the default 5 gives a step every 200 ms once the one-second initial delay
	 * has passed.
	 */
	private int stepsPerSecond = 5;
	/**
	 * Null when nothing is selected; selectedYear, selectedMonth and selectedDay must be kept in
	 * step with it, because updateDayLabels highlights by those three values, not by this Date.
	 */
	private Date selectedDate;
	/**
	 * Public and replaceable; it formats the text field on selection and parses typed text in
	 * keyReleased, and replacing it does not reformat text already shown.
	 */
	public SimpleDateFormat dateFormat = new SimpleDateFormat(StringTable.StringDecoder.decode("zy|{*IL+mn"));
	private JTextField textField;
	private JButton popupButton;
	/**
	 * Used for both the layout's horizontal gap and the empty border around the picker; nothing in
	 * this class changes it from zero.
	 */
	private int gap = 0;
	private JDialog dialog;
	private JButton okButton;
	private JButton clearButton;
	private JButton previousMonthButton;
	private JButton nextMonthButton;
	/**
	 * nextTimer and previousTimer share stepListener, which tells them apart by event source.
	 */
	private Timer nextTimer;
	private Timer previousTimer;
	private JLabel monthLabel;
	/**
	 * Formats the heading shown above the day grid.
	 */
	private SimpleDateFormat monthFormat = new SimpleDateFormat(StringTable.StringDecoder.decode("NMPO%}\u0080\u007fr"));
	private JPanel weekdayPanel;
	private JPanel dayPanel;
	/**
	 * Label i sits at row i / 7 and column i % 7; the labels are created once in initDialog and
	 * only relabelled afterwards.
	 */
	private JLabel[] dayLabels = new JLabel[42]; // 7 columns * 6 rows
	/**
	 * The today fields are captured once in initDialog, so the today marker and the cut-off used
	 * by mousePressed stay fixed for the life of the picker.
	 */
	private Date today;
	private Date displayDate;
	/**
	 * After updateDayLabels returns, this calendar always sits on day 1 of the month being shown,
	 * and the arrow handlers step it from there.
	 */
	private GregorianCalendar displayCalendar;
	private GregorianCalendar todayCalendar;
	private GregorianCalendar selectedCalendar;
	private int todayYear;
	private int todayMonth;
	private int todayDay;
	/**
	 * Zero when nothing is selected; a Gregorian YEAR field is never 0, so no label matches and
	 * none is highlighted.
	 */
	private int selectedYear;
	private int selectedMonth;
	private int selectedDay;
	/**
	 * Maps each of the 42 day labels to the Date it shows; cleared and refilled by every
	 * updateDayLabels, and consulted by mousePressed to tell day labels from other event sources.
	 */
	private HashMap dateByLabel = new HashMap();
	private LocaleStrings locale = new LocaleStrings();
	/**
	 * Header texts for the seven columns, read in index order by initDialog; index 0 heads the
	 * column that updateDayLabels fills with dates whose DAY_OF_WEEK is 1.
	 */
	private String[] weekdayNames = {
			StringTable.StringDecoder.decode("Tum"),
			StringTable.StringDecoder.decode("Nom"),
			StringTable.StringDecoder.decode("Uuh"),
			StringTable.StringDecoder.decode("Xeg"),
			StringTable.StringDecoder.decode("Ujx"),
			StringTable.StringDecoder.decode("Gtl"),
			StringTable.StringDecoder.decode("Taw")};
			
	/**
	 * Runs on each tick of the two repeat timers while an arrow button is held, moving
	 * displayCalendar by one month. Rolling MONTH never changes the year, so stepping back from
	 * January lands on December of the same year and the extra YEAR roll corrects that; the
	 * forward case mirrors it with January. displayCalendar is on day 1, so the month roll never
	 * has to clamp the day.
	 */
	public ActionListener stepListener = 
		new ActionListener() {			
			public void actionPerformed(ActionEvent event) {
				Object source = event.getSource();
				
				if (source == previousTimer) {
					displayCalendar.roll(Calendar.MONTH, -1);
					
					if (displayCalendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
						displayCalendar.roll(Calendar.YEAR, -1);
					}
					
					updateDayLabels();
				} else if (source == nextTimer) {
					displayCalendar.roll(Calendar.MONTH, 1);
					
					if (displayCalendar.get(Calendar.MONTH) == Calendar.JANUARY) {
						displayCalendar.roll(Calendar.YEAR, 1);
					}
					
					updateDayLabels();
				}
			}
		}; 
	
	/**
	 * Creates a default DatePicker.
	 */
	public DatePicker() {
		String country = Locale.getDefault().toString();
		
		if (!country.startsWith(StringTable.StringDecoder.decode("fp"))) {
			weekdayNames = new String[] {
					StringTable.StringDecoder.decode("Tum"),
					StringTable.StringDecoder.decode("Nom"),
					StringTable.StringDecoder.decode("Uuh"),
					StringTable.StringDecoder.decode("Xeg"),
					StringTable.StringDecoder.decode("Ujx"),
					StringTable.StringDecoder.decode("Gtl"),
					StringTable.StringDecoder.decode("Taw")};
		}
		
		// Order matters: weekdayNames must be final before initDialog copies them into the header,
		// and initTextField must come first because initDialog reads the text field.
		initTextField();
		initDialog();
	}
	
	/**
	 * Creates a default DatePicker.
	 * The width of the text field is given
	 * by the number of columns.
	 */
	public DatePicker(int columns) {
		initTextField();
		initDialog();
		
		// Set after initTextField, overriding the 12 columns the field is created with.
		textField.setColumns(columns);
	}
	
	/**
	 * Creates a DatePicker with the given
	 * date preselected.
	 */
	public DatePicker(Date date) {
		initTextField();
		initDialog();
		
		// Same steps as applyDate plus recording displayDate; updateDayLabels then redraws the
		// popup on the month of date with that day highlighted.
		selectedDate = date;
		selectedCalendar.setTime(selectedDate);
		selectedYear = selectedCalendar.get(Calendar.YEAR);
		selectedMonth = selectedCalendar.get(Calendar.MONTH);
		selectedDay = selectedCalendar.get(Calendar.DAY_OF_MONTH);
		displayDate = date;
		displayCalendar.setTime(displayDate);
		updateDayLabels();
		
		textField.setText(dateFormat.format(selectedDate));
	}
	
	/**
	 * Creates a DatePicker with the given
	 * date preselected.
	 * The width of the DatePicker is determined
	 * by the number of columns.
	 */
	public DatePicker(Date date, int columns) {
		// Identical to the single-date constructor except that the column count is applied last.
		initTextField();
		initDialog();
		
		selectedDate = date;
		selectedCalendar.setTime(selectedDate);
		selectedYear = selectedCalendar.get(Calendar.YEAR);
		selectedMonth = selectedCalendar.get(Calendar.MONTH);
		selectedDay = selectedCalendar.get(Calendar.DAY_OF_MONTH);
		displayDate = date;
		displayCalendar.setTime(displayDate);
		updateDayLabels();
		
		textField.setText(dateFormat.format(selectedDate));
		textField.setColumns(columns);
	}
	
	/**
	 * Returns the date selected by the user.
	 * If no date is selected null is returned.
	 */
	public Date getSelectedDate() {
		return selectedDate;
	}
	
	/**
	 * Returns the date format of the date.
	 */
	public SimpleDateFormat getDateFormat() {
		return dateFormat;
	}
	
	/**
	 * Returns the date pattern of the dates.
	 */
	public String getDatePattern() {
		// Reads the pattern of the current dateFormat, so it reflects both setDatePattern and
		// setDateFormat.
		return dateFormat.toPattern();
	}
	
	/**
	 * Returns the steps per second value.
	 */
	public int getStepsPerSecond() {
		return stepsPerSecond;
	}
	
	/**
	 * Returns the month font.
	 */
	public Font getMonthFont() {
		return monthLabel.getFont();
	}
	
	/**
	 * Returns the text font.
	 */
	public Font getTextFont() {
		return textField.getFont();
	}
	
	/**
	 * Returns if the text field is
	 * editable or not.
	 */
	public boolean isEditable() {
		return editable;
	}
	
	/**
	 * Sets the date of the DatePicker.
	 * This is same as preselecting a date.
	 */
	public void setDate(Date date) {
		// The text field is refreshed here because applyDate leaves it alone; keyReleased calls
		// applyDate directly so that the user's typing is not rewritten.
		applyDate(date);
		
		textField.setText(dateFormat.format(date));
	}
	
	/**
	 * Keeps selectedDate, its cached year, month and day, and the displayed month in step, then
	 * redraws the grid; displayDate and the text field are untouched. Example: applying day 3 of
	 * July moves the popup to July with day 3 highlighted.
	 */
	private final void applyDate(Date date) {
		selectedDate = date;
		selectedCalendar.setTime(selectedDate);
		selectedYear = selectedCalendar.get(Calendar.YEAR);
		selectedMonth = selectedCalendar.get(Calendar.MONTH);
		selectedDay = selectedCalendar.get(Calendar.DAY_OF_MONTH);
		displayCalendar.setTime(selectedDate);
		updateDayLabels();
	}
	
	/**
	 * Sets the date format of the dates.
	 */
	public void setDateFormat(SimpleDateFormat dateFormat) {
		// Replaces the format object; text already in the field keeps its old form until the next
		// selection writes it again.
		this.dateFormat = dateFormat;
	}
	
	/**
	 * Sets the date pattern of the dates.
	 */
	public void setDatePattern(String pattern) {
		// Changes the pattern of the current format object in place, so any other holder of the
		// object returned by getDateFormat sees the change too.
		dateFormat.applyPattern(pattern);
	}
	
	/**
	 * Sets if the text field is editable
	 * or not.
	 */
	public void setEditable(boolean editable) {
		textField.setEditable(editable);
		
		this.editable = editable;
	}
	
	/**
	 * Sets the steps per second value.
	 * Default value is 5.
	 */
	public void setStepsPerSecond(int stepsPerSecond) {
		// The field is stored first, then both delays are recomputed by integer division: 5 gives
		// 200 ms, 3 gives 333 ms and anything above 1000 gives 0. Zero throws ArithmeticException
		// at the first setDelay, and a negative value makes Timer.setDelay reject the negative
		// delay.
		this.stepsPerSecond = stepsPerSecond;
		previousTimer.setDelay(1000 / stepsPerSecond);
		nextTimer.setDelay(1000 / stepsPerSecond);
	}
	
	/**
	 * Sets the font of the calendar popup.
	 */
	public void setCalendarFont(Font font) {
		// Covers the month label, the two bottom buttons and every weekday and day label; the
		// arrow buttons keep their own font.
		monthLabel.setFont(font);
		okButton.setFont(font);
		clearButton.setFont(font);
		
		Component[] components = weekdayPanel.getComponents();
		
		for (int i = 0; i < components.length; i++) {
			components[i].setFont(font);
		}
		
		components = dayPanel.getComponents();
		
		for (int i = 0; i < components.length; i++) {
			components[i].setFont(font);
		}
	}
	
	/**
	 * Sets the text font.
	 */
	public void setTextFont(Font font) {
		textField.setFont(font);
	}
	
	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();
		
		if (source == popupButton) {
			// Puts the popup directly below the button with the right edges lined up; pack runs
			// first so the dialog size is known. Example: a 21x21 button at (500, 300) with a
			// dialog 200 wide gives (321, 321).
			Point location = popupButton.getLocationOnScreen();
			Dimension size = popupButton.getSize();
			
			dialog.pack();
			
			Dimension dialogSize = dialog.getSize();

			location.translate(size.width - dialogSize.width, size.height);
			
			dialog.setLocation(location);
			// The dialog is modal, so setVisible blocks here until the popup is hidden, and the
			// focus request runs only after it closes.
			dialog.setVisible(true);
			textField.requestFocus();
		}

		if (source == okButton) {
			// Selects the today captured in initDialog, not any day shown in the grid, then closes
			// the popup and moves the display to that month.
			selectedDate = todayCalendar.getTime();
			selectedCalendar.setTime(selectedDate);
			selectedYear = selectedCalendar.get(Calendar.YEAR);
			selectedMonth = selectedCalendar.get(Calendar.MONTH);
			selectedDay = selectedCalendar.get(Calendar.DAY_OF_MONTH);
			textField.setText(dateFormat.format(selectedDate));
			dialog.setVisible(false);
			displayCalendar.setTime(selectedDate);
			updateDayLabels();
		}
		
		if (source == clearButton) {
			// The cached fields are zeroed so that the redraw highlights no day; displayCalendar
			// stays on the month already shown.
			textField.setText(null);
			selectedDate = null;
			dialog.setVisible(false);
			selectedYear = 0;
			selectedMonth = 0;
			selectedDay = 0;
			updateDayLabels();
		}
	}

	/**
	 * Selection happens on press, not click; the month label and the picker itself also send
	 * presses here and match no branch.
	 */
	public void mousePressed(MouseEvent event) {
		Object source = event.getSource();
		
		if (dateByLabel.containsKey(source)) {
			Date labelDate = (Date) dateByLabel.get(source);
			GregorianCalendar labelCalendar = new GregorianCalendar();
			labelCalendar.setTime(labelDate);
			int labelYear = labelCalendar.get(Calendar.YEAR);
			int labelMonth = labelCalendar.get(Calendar.MONTH);
			int labelDay = labelCalendar.get(Calendar.DAY_OF_MONTH);
			
			// Only dates from today on are selected and taken over into the text field.
			boolean isValidDate = false;

			// With today as day 15 of a month, day 14 of that month is refused, day 15 and any day
			// of a later month in the same year are accepted, and any date in an earlier year is
			// refused. The second test is reached only when labelYear is not above todayYear, so
			// it acts as an equal-year test.
			if (labelYear > todayYear)  {
				isValidDate = true;
			} else if (labelYear >= todayYear && labelMonth > todayMonth)  {
				isValidDate = true;
			} else if ((labelYear == todayYear) && (labelMonth == todayMonth) && labelDay >= todayDay) {
				isValidDate = true;
			}

			// A refused date changes nothing: the popup stays open and the current selection is
			// kept.
			if (isValidDate) {				
				applyDate(labelDate);
				textField.setText(dateFormat.format(selectedDate));
				dialog.setVisible(false);
			}
		} else if (source == previousMonthButton) {
			// One step happens at once on press; the timer then repeats after its one-second
			// initial delay until mouseReleased or mouseExited stops it. MonthNavAction ignores
			// mouse-triggered activation, so this step is not doubled.
			displayCalendar.roll(Calendar.MONTH, -1);
			
			if (displayCalendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
				displayCalendar.roll(Calendar.YEAR, -1);
			}
			
			updateDayLabels();
			previousTimer.start();
		} else if (source == nextMonthButton) {
			displayCalendar.roll(Calendar.MONTH, 1);
			
			if (displayCalendar.get(Calendar.MONTH) == Calendar.JANUARY) {
				displayCalendar.roll(Calendar.YEAR, 1);
			}
			
			updateDayLabels();
			nextTimer.start();
		}
	}

	/**
	 * Stops the repeat on release; mouseExited does the same, so dragging off a held button also
	 * ends stepping.
	 */
	public void mouseReleased(MouseEvent event) {
		Object source = event.getSource();
		
		if (source == previousMonthButton) {
			previousTimer.stop();
		} else if (source == nextMonthButton) {
			nextTimer.stop();
		}
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent evt) {
		Object source = evt.getSource();
		
		if (source == previousMonthButton) {
			previousTimer.stop();
		} else if (source == nextMonthButton) {
			nextTimer.stop();
		}
	}

	public void mouseClicked(MouseEvent e) {
	}
	
	/**
	 * Places the text field and a 21x21 popup button side by side in a BorderLayout; this
	 * component listens to the field's keys and the button's actions.
	 */
	private final void initTextField() {
		setLayout(new BorderLayout(gap, 0));
		textField = new JTextField(12);
		textField.addKeyListener(this);
		add(textField, StringTable.StringDecoder.decode("Demxbx"));
		popupButton = new JButton();
		popupButton.setPreferredSize(new Dimension(21, 21));
		popupButton.setText(StringTable.StringDecoder.decode("/0-"));
		popupButton.addActionListener(this);
		popupButton.setFocusPainted(false);
		add(popupButton, StringTable.StringDecoder.decode("Farx"));
		setBorder(BorderFactory.createEmptyBorder(gap, gap, gap, gap));
		addMouseListener(this);
	}
	
	/**
	 * Captures today, resets the selection, points the display at the current month and assembles
	 * the popup: a month bar with two arrow buttons around the heading, above a panel stacking the
	 * weekday header, the 6x7 day grid and a row with the ok and clear buttons.
	 */
	private final void initDialog() {
		today = new Date();
		todayCalendar = new GregorianCalendar();
		todayCalendar.setTime(today);
		todayYear = todayCalendar.get(Calendar.YEAR);
		todayMonth = todayCalendar.get(Calendar.MONTH);
		todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
		selectedDate = null;
		selectedCalendar = new GregorianCalendar();
		selectedYear = 0;
		selectedMonth = 0;
		selectedDay = 0;
		displayDate = new Date();
		displayCalendar = new GregorianCalendar();
		displayCalendar.setTime(displayDate);
		// The picker has no parent yet during construction, so getTopLevelAncestor gives null and
		// the dialog gets no owner frame; the true argument makes it modal.
		dialog = new JDialog((Frame) getTopLevelAncestor(), true);
		
		if (!useDecoratedDialog) {
			dialog.setUndecorated(true);
		}
		
		JPanel monthPanel = new JPanel(new BorderLayout());
		monthPanel.setBorder(BorderFactory.createEtchedBorder());
		MonthNavAction previousMonthAction = new MonthNavAction(SwingConstants.LEFT);
		previousMonthButton = new JButton(previousMonthAction);
		previousMonthButton.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		previousMonthButton.setPressedIcon(previousMonthButton.getIcon());
		previousMonthButton.setFocusPainted(false);
		previousMonthButton.addMouseListener(this);
		// Waits one second before the first repeat; later ticks follow the stepsPerSecond delay.
		previousTimer = new Timer(1000 / stepsPerSecond, stepListener);
		previousTimer.setInitialDelay(1000);
		monthPanel.add(previousMonthButton, StringTable.StringDecoder.decode("Xerx"));
		monthLabel = new JLabel(StringTable.StringDecoder.decode(""), SwingConstants.CENTER);
		monthLabel.setBorder(null);
		monthLabel.addMouseListener(this);
		monthPanel.add(monthLabel, StringTable.StringDecoder.decode("Demxbx"));
		MonthNavAction nextMonthAction = new MonthNavAction(SwingConstants.RIGHT);
		nextMonthButton = new JButton(nextMonthAction);
		nextMonthButton.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		nextMonthButton.setPressedIcon(nextMonthButton.getIcon());
		nextMonthButton.setFocusPainted(false);
		nextMonthButton.addMouseListener(this);
		nextTimer = new Timer(1000 / stepsPerSecond, stepListener);
		nextTimer.setInitialDelay(1000);
		monthPanel.add(nextMonthButton, StringTable.StringDecoder.decode("Farx"));
		weekdayPanel = new JPanel(new GridLayout(1, 7, 2, 2));
		weekdayPanel.setBackground(Color.white);
		JLabel label = new JLabel(weekdayNames[0], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		label = new JLabel(weekdayNames[1], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		label = new JLabel(weekdayNames[2], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		label = new JLabel(weekdayNames[3], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		label = new JLabel(weekdayNames[4], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		label = new JLabel(weekdayNames[5], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		label = new JLabel(weekdayNames[6], SwingConstants.RIGHT);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		weekdayPanel.add(label);
		dayPanel = new JPanel(new GridLayout(6, 7, 2, 2));
		dayPanel.setBackground(Color.white);
		dayPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, Color.black));
		
		// Each label is opaque so that the background color set by updateDayLabels for the
		// selected day is painted.
		for (int i = 0; i < dayLabels.length; i++) {
			dayLabels[i] = new JLabel(StringTable.StringDecoder.decode(""), SwingConstants.RIGHT);
			dayLabels[i].setOpaque(true);
			dayLabels[i].setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
			dayLabels[i].addMouseListener(this);
			dayPanel.add(dayLabels[i]);
		}
		
		// Needs monthLabel and all 42 labels, so it can only run after both have been created
		// above.
		updateDayLabels();
		
		JPanel buttonPanel = new JPanel(new GridLayout(1, 2, 6, 6));
		buttonPanel.setBackground(Color.white);
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		okButton = new JButton(locale.getString(StringTable.StringDecoder.decode("eawgUmfmn|%eh")));
		okButton.setMargin(new Insets(2, 2, 2, 2));
		okButton.setFocusPainted(false);
		okButton.addActionListener(this);
		buttonPanel.add(okButton);
		clearButton = new JButton(locale.getString(StringTable.StringDecoder.decode("eawgUmfmn|%iaip~")));
		clearButton.setMargin(new Insets(2, 2, 2, 2));
		clearButton.setFocusPainted(false);
		clearButton.addActionListener(this);
		buttonPanel.add(clearButton);
		
		GridBagLayout innerLayout = new GridBagLayout();
		JPanel mainPanel = new JPanel(innerLayout);
		mainPanel.setBackground(Color.white);
		mainPanel.setBorder(BorderFactory.createEmptyBorder(0, 15, 0, 15));
		GridBagConstraints innerConstraints = new GridBagConstraints();
		// weightx 1 lets the weekday header and the day grid widen with the dialog.
		configureConstraints(innerConstraints, 0, 0, 1, 1, 1, 0);
		innerConstraints.fill = GridBagConstraints.HORIZONTAL;
		innerConstraints.anchor = GridBagConstraints.CENTER;
		innerLayout.setConstraints(weekdayPanel, innerConstraints);
		mainPanel.add(weekdayPanel);
		
		// In the constructors shown the text field is still empty at this point, so no parse
		// happens; a ParseException would only be printed.
		try {
			String textFieldText = textField.getText();
			
			if (textFieldText.trim().length() > 0) {
				Date defaultDate = dateFormat.parse(textFieldText);
				setDate(defaultDate);
			}
		} catch (ParseException e) {
			System.out.println(e);
		}
		
		configureConstraints(innerConstraints, 0, 1, 1, 1, 1, 0);
		innerConstraints.fill = GridBagConstraints.HORIZONTAL;
		innerConstraints.anchor = GridBagConstraints.CENTER;
		innerLayout.setConstraints(dayPanel, innerConstraints);
		mainPanel.add(dayPanel);
		configureConstraints(innerConstraints, 0, 2, 1, 1, 0, 0);
		innerConstraints.fill = GridBagConstraints.BOTH;
		innerLayout.setConstraints(buttonPanel, innerConstraints);
		mainPanel.add(buttonPanel);
		
		GridBagLayout layout = new GridBagLayout();
		JPanel panel = new JPanel(layout);
		panel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.black));
		GridBagConstraints constraints = new GridBagConstraints();
		configureConstraints(constraints, 0, 0, 1, 1, 0, 0);
		constraints.fill = GridBagConstraints.BOTH;
		layout.setConstraints(monthPanel, constraints);
		panel.add(monthPanel);
		configureConstraints(constraints, 0, 1, 1, 1, 1, 0);
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.CENTER;
		layout.setConstraints(mainPanel, constraints);
		panel.add(mainPanel);
		
		dialog.getContentPane().add(panel, StringTable.StringDecoder.decode("Demxbx"));
		dialog.pack();				
	}
	
	/**
	 * Walks the single displayCalendar through the previous, shown and next month to label all 42
	 * cells, and leaves it on day 1 of the shown month. Day 1 goes to index DAY_OF_WEEK - 1,
	 * earlier indexes take the previous month's last days counting backwards, and the rest take
	 * the next month's first days. Example: a 31-day month starting on DAY_OF_WEEK 4 fills indexes
	 * 2 to 0 backwards from the previous month's last day, 3 to 33 with days 1 to 31, and 34 to 41
	 * with days 1 to 8 of the next month.
	 */
	private final void updateDayLabels() {
		Date displayedDate = displayCalendar.getTime();
		monthLabel.setText(monthFormat.format(displayedDate));
		
		// Fill in the trailing labels from the previous month with gray.
		displayCalendar.set(Calendar.DAY_OF_MONTH, 1);
		int firstDayOfWeek = displayCalendar.get(Calendar.DAY_OF_WEEK);
		int actualDays = displayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		// add rather than roll, so that going back from January reaches December of the previous
		// year; the calendar then jumps to that month's last day to walk backwards.
		displayCalendar.add(Calendar.MONTH, -1);
		int actualPrevDays = displayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		displayCalendar.set(Calendar.DAY_OF_MONTH, actualPrevDays);
		dateByLabel.clear();

		if (firstDayOfWeek > 1) {
			// Runs from the column just left of day 1 down to column 0, one day back each time;
			// rolling within the month is enough because at most six days are needed.
			for (int i = firstDayOfWeek - 2; i > -1; i--) {
				dateByLabel.put(dayLabels[i], displayCalendar.getTime());
				
				int labelYear = displayCalendar.get(Calendar.YEAR);
				int labelMonth = displayCalendar.get(Calendar.MONTH);
				int labelDay = displayCalendar.get(Calendar.DAY_OF_MONTH);
				dayLabels[i].setText(String.valueOf(labelDay));
			
				// Days outside the shown month get gray text unless selected; the selected day
				// gets a light gray background with white text and today a black border, the same
				// rules the other two loops use.
				if ((labelYear == selectedYear) && (labelMonth == selectedMonth) && (labelDay == selectedDay)) {
					dayLabels[i].setBackground(Color.lightGray);
					dayLabels[i].setForeground(Color.white);
				} else {
					dayLabels[i].setBackground(Color.white);
					dayLabels[i].setForeground(Color.lightGray);
				}
					
				if ((labelYear == todayYear) && (labelMonth == todayMonth) && (labelDay == todayDay)) {
					dayLabels[i].setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.black));
				} else {
					dayLabels[i].setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
				}
				
				displayCalendar.roll(Calendar.DAY_OF_MONTH, -1);
			}
		}
		
		// Moves from the previous month's last filled day to day 1 of the shown month.
		displayCalendar.add(Calendar.MONTH, 1);
		displayCalendar.set(Calendar.DAY_OF_MONTH, 1);
		
		// Fill in this month labels
		for (int j = firstDayOfWeek - 1; j < firstDayOfWeek + actualDays - 1; j++) {
			dateByLabel.put(dayLabels[j], displayCalendar.getTime());
			
			int labelYear = displayCalendar.get(Calendar.YEAR);
			int labelMonth = displayCalendar.get(Calendar.MONTH);
			int labelDay = displayCalendar.get(Calendar.DAY_OF_MONTH);
			dayLabels[j].setText(String.valueOf(labelDay));
			dayLabels[j].setForeground(Color.black);
			
			if ((labelYear == selectedYear) && (labelMonth == selectedMonth) && (labelDay == selectedDay)) {
				dayLabels[j].setBackground(Color.lightGray);
				dayLabels[j].setForeground(Color.white);
			} else {
				dayLabels[j].setBackground(Color.white);
				dayLabels[j].setForeground(Color.black);
			}
				
			if ((labelYear == todayYear) && (labelMonth == todayMonth) && (labelDay == todayDay)) {
				dayLabels[j].setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.black));
			} else {
				dayLabels[j].setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
			}
			
			// After actualDays rolls the day wraps back to 1, still inside the shown month, which
			// is why add is used next to reach the following month.
			displayCalendar.roll(Calendar.DAY_OF_MONTH, 1);
		}
		
		// Fill in the trailing labels from the next month with gray.
		displayCalendar.add(Calendar.MONTH, 1);
		displayCalendar.set(Calendar.DAY_OF_MONTH, 1);
		
		// Fills from just after the shown month's last day up to index 41; at most 6 + 31 = 37
		// cells come before, so between 5 and 14 next-month days are written and no index passes
		// 41.
		for (int k = firstDayOfWeek + actualDays - 1; k < dayLabels.length; k++) {
			dateByLabel.put(dayLabels[k], displayCalendar.getTime());

			int year = displayCalendar.get(Calendar.YEAR);
			int month = displayCalendar.get(Calendar.MONTH);
			int day = displayCalendar.get(Calendar.DAY_OF_MONTH);
			dayLabels[k].setText(String.valueOf(day));
			dayLabels[k].setForeground(Color.lightGray);
			
			if ((year == selectedYear) && (month == selectedMonth) && (day == selectedDay)) {
				dayLabels[k].setBackground(Color.lightGray);
				dayLabels[k].setForeground(Color.white);
			} else {
				dayLabels[k].setBackground(Color.white);
				dayLabels[k].setForeground(Color.lightGray);
			}
				
			if ((year == todayYear) && (month == todayMonth) && (day == todayDay)) {
				dayLabels[k].setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.black));
			} else {
				dayLabels[k].setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
			}
			
			displayCalendar.roll(Calendar.DAY_OF_MONTH, 1);
		}
		
		// Restores day 1 of the shown month, which the arrow handlers and the next redraw rely on.
		displayCalendar.add(Calendar.MONTH, -1);
		displayCalendar.set(Calendar.DAY_OF_MONTH, 1);
	}
	
	/**
	 * Sets position, span and weights on a reused constraints object; fill and anchor are not
	 * reset here, so each caller sets them afterwards as needed.
	 */
	private final void configureConstraints(GridBagConstraints constraints, 
		int gridx, int gridy, int gridwidth, int gridheight, int weightx, int weighty) {
			
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.gridwidth = gridwidth;
		constraints.gridheight = gridheight;
		constraints.weightx = weightx;
		constraints.weighty = weighty;
	}
	
	public void selectText() {
		textField.selectAll();
	}
	
	/**
	 * Only the text changes; setText fires no key event, so keyReleased does not run and the
	 * selection and highlighted day stay as they were.
	 */
	public void clearText() {
		textField.setText(StringTable.StringDecoder.decode(""));
	}
	
	public void keyPressed(KeyEvent event) {
	}

	/**
	 * Reparses the whole field after every key release without rewriting it. Text that does not
	 * parse is ignored and keeps the previous selection, while the else branch clears the
	 * selection and redraws without moving the displayed month.
	 */
	public void keyReleased(KeyEvent event) {
		try {
			if (!textField.getText().equals(StringTable.StringDecoder.decode(""))) {
				Date defaultDate = dateFormat.parse(textField.getText());
				applyDate(defaultDate);
			} else {
				selectedDate = null;
				selectedYear = 0;
				selectedMonth = 0;
				selectedDay = 0;
				updateDayLabels();
			}
		} catch (ParseException e) {
		}
	}

	public void keyTyped(KeyEvent event) {
	}

	/**
	 * Returns the text field part of the DatePicker.
	 */
	public JTextField getTextField() {
		return textField;
	}

	/**
	 * Moves the displayed month one back (LEFT) or forward (RIGHT).
	 */
	private class MonthNavAction extends AbstractAction {
		private static final long serialVersionUID = 1L;
		/**
		 * SwingConstants.LEFT steps back a month; any other value steps forward.
		 */
		private final int direction;

		MonthNavAction(int direction) {
			// The decoded string is passed as the action name, which the button shows as its text.
			super(direction == SwingConstants.LEFT ? StringTable.StringDecoder.decode("=") : StringTable.StringDecoder.decode("?"));
			this.direction = direction;
		}

		public void actionPerformed(ActionEvent event) {
			// A mouse press on the button already moved the month (mousePressed).
			if (EventQueue.getCurrentEvent() instanceof MouseEvent) {
				return;
			}
			
			// Same month-and-year stepping as stepListener, reached only through non-mouse
			// activation such as the keyboard.
			if (direction == SwingConstants.LEFT) {
				displayCalendar.roll(Calendar.MONTH, -1);
				
				if (displayCalendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
					displayCalendar.roll(Calendar.YEAR, -1);
				}
			} else {
				displayCalendar.roll(Calendar.MONTH, 1);
				
				if (displayCalendar.get(Calendar.MONTH) == Calendar.JANUARY) {
					displayCalendar.roll(Calendar.YEAR, 1);
				}
			}
			
			updateDayLabels();
		}
	}
}
