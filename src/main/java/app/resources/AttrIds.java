/*
 * Holds fixed groups of int values in public static arrays, filled once by the static initializer
 * when the class is first initialized. Each field is declared null and then assigned a new array
 * literal, so readers see populated arrays only after initialization. The class exposes plain data
 * and no methods: callers read fields directly, and any of them can replace an array or overwrite
 * its elements, since nothing is final. Groups often share values; several arrays repeat the same
 * entries as separate array objects.
 */
package app.resources;

/**
 * Every member is static, so no instance is needed; declaring the class abstract stops it from
 * being created with new, though a subclass could still be instantiated.
 */
public abstract class AttrIds {
	
	/**
	 * Starts at 0 and nothing in this class changes it; being public and static, it is one value
	 * shared by all code that reads or writes it.
	 */
	public static int sharedIndex = 0;
	/**
	 * Each array field below starts as null and is replaced in the static block. Because field
	 * initializers and static blocks run in textual order, the block must stay after these
	 * declarations; moved above them, the explicit null initializers would run last and wipe out
	 * every array.
	 */
	public static int[] attrGroupA = null;
	public static int[] attrIdsA = null;
	public static int[] attrIdsB = null;
	public static int[] attrIdsC = null;
	public static int[] attrIdsD = null;
	public static int[] attrIdsE = null;
	public static int[] attrIdsF = null;
	public static int[] attrIdsG = null;
	public static int[] attrIdsH = null;
	public static int[] attrIdsI = null;
	public static int[] attrIdsJ = null;
	public static int[] attrIdsK = null;
	public static int[] attrGroupK = null;
	public static int[] attrIdsL = null;
	public static int[] attrGroupL = null;
	public static int[] attrIdsM = null;
	public static int[] attrGroupM = null;
	public static int[] attrIdsN = null;
	public static int[] attrGroupN = null;
	public static int[] attrIdsO = null;
	public static int[] attrGroupO = null;
	public static int[] attrIdsP = null;
	public static int[] attrGroupP = null;
	public static int[] attrIdsQ = null;
	public static int[] attrGroupQ = null;
	public static int[] attrIdsR = null;
	public static int[] attrGroupR = null;
	public static int[] attrIdsS = null;
	public static int[] attrGroupS = null;
	public static int[] attrIdsT = null;
	public static int[] attrGroupT = null;
	public static int[] attrIdsU = null;
	public static int[] attrGroupU = null;
	public static int[] attrIdsV = null;
	public static int[] attrGroupV = null;
	public static int[] attrIdsW = null;
	public static int[] attrGroupW = null;
	public static int[] attrIdsX = null;
	public static int[] attrGroupX = null;
	public static int[] attrIdsY = null;
	public static int[] attrGroupY = null;
	public static int[] attrIdsZ = null;
	public static int[] attrGroupZ = null;
	public static int[] attrIdsA0 = null;
	public static int[] attrIdsB0 = null;
	public static int[] attrIdsC0 = null;
	public static int[] attrIdsD0 = null;
	public static int[] attrIdsE0 = null;
	public static int[] attrIdsF0 = null;
	public static int[] attrIdsG0 = null;
	public static int[] attrIdsH0 = null;
	public static int[] attrIdsI0 = null;
	public static int[] attrIdsJ0 = null;
	public static int[] attrIdsK0 = null;
	public static int[] attrIdsL0 = null;
	public static int[] attrIdsM0 = null;
	public static int[] attrIdsN0 = null;
	public static int[] attrIdsO0 = null;
	public static int[] attrIdsP0 = null;
	public static int[] attrIdsQ0 = null;
	public static int[] attrIdsR0 = null;
	public static int[] attrIdsS0 = null;
	public static int[] attrIdsT0 = null;
	public static int[] attrIdsU0 = null;
	public static int[] attrIdsV0 = null;
	public static int[] attrIdsW0 = null;
	public static int[] attrIdsX0 = null;
	public static int[] attrIdsY0 = null;
	public static int[] attrIdsZ0 = null;
	public static int[] attrIdsAA0 = null;
	public static int[] attrIdsBB0 = null;
	public static int[] attrIdsCC0 = null;
	
	/**
	 * Eight sequential codes from 1 to 8. They are not final, so they are not compile-time
	 * constants: callers read the current field value at run time, and any assignment elsewhere
	 * changes what all of them see.
	 */
	public static int codeC = 1;
	public static int codeD = 2;
	public static int codeE = 3;
	public static int codeF = 4;
	public static int codeG = 5;
	public static int codeH = 6;
	public static int codeI = 7;
	public static int codeJ = 8;
	
	static {
		// Nine entries, all in the larger of the two value ranges used in this file, listed in
		// ascending order. Inserting or removing an entry shifts the index of every later one, so
		// any code that reads by position must change with it.
		attrGroupA = new int[] {
			2130968578, 
			2130968909, 
			2130968910, 
			2130968911, 
			2130968989, 
			2130969206, 
			2130969684, 
			2130969792, 
			2130969956, 
		};
		// Twenty-two entries: one value from the lower range first, then the rest ascending. Its
		// last four values (2130969145, 2130969154, 2130969813, 2130969868) are also the last four
		// of attrIdsW0, but the two arrays are separate objects, so changing an element in one
		// does not change the other.
		attrIdsA = new int[] {
			16842804, 
			2130968648, 
			2130968649, 
			2130968650, 
			2130968651, 
			2130968652, 
			2130969003, 
			2130969004, 
			2130969005, 
			2130969006, 
			2130969008, 
			2130969009, 
			2130969010, 
			2130969011, 
			2130969027, 
			2130969108, 
			2130969145, 
			2130969154, 
			2130969260, 
			2130969343, 
			2130969813, 
			2130969868, 
		};
		// The largest group in the upper range, with 127 entries; the two lower-range values lead,
		// followed by long runs of consecutive values, for example 2130968579 through 2130968591.
		attrIdsB = new int[] {
			16842839, 
			16842926, 
			2130968579, 
			2130968580, 
			2130968581, 
			2130968582, 
			2130968583, 
			2130968584, 
			2130968585, 
			2130968586, 
			2130968587, 
			2130968588, 
			2130968589, 
			2130968590, 
			2130968591, 
			2130968593, 
			2130968594, 
			2130968595, 
			2130968596, 
			2130968597, 
			2130968598, 
			2130968599, 
			2130968600, 
			2130968601, 
			2130968602, 
			2130968603, 
			2130968604, 
			2130968605, 
			2130968606, 
			2130968607, 
			2130968608, 
			2130968609, 
			2130968610, 
			2130968611, 
			2130968616, 
			2130968621, 
			2130968622, 
			2130968623, 
			2130968624, 
			2130968645, 
			2130968710, 
			2130968729, 
			2130968730, 
			2130968731, 
			2130968732, 
			2130968733, 
			2130968742, 
			2130968743, 
			2130968782, 
			2130968793, 
			2130968848, 
			2130968849, 
			2130968850, 
			2130968852, 
			2130968853, 
			2130968854, 
			2130968855, 
			2130968880, 
			2130968882, 
			2130968904, 
			2130968938, 
			2130968986, 
			2130968987, 
			2130968988, 
			2130968993, 
			2130968998, 
			2130969016, 
			2130969017, 
			2130969020, 
			2130969021, 
			2130969022, 
			2130969183, 
			2130969201, 
			2130969346, 
			2130969347, 
			2130969348, 
			2130969349, 
			2130969352, 
			2130969353, 
			2130969354, 
			2130969355, 
			2130969356, 
			2130969357, 
			2130969358, 
			2130969359, 
			2130969360, 
			2130969569, 
			2130969570, 
			2130969571, 
			2130969608, 
			2130969610, 
			2130969628, 
			2130969630, 
			2130969631, 
			2130969632, 
			2130969680, 
			2130969681, 
			2130969682, 
			2130969683, 
			2130969727, 
			2130969728, 
			2130969777, 
			2130969836, 
			2130969838, 
			2130969839, 
			2130969840, 
			2130969842, 
			2130969843, 
			2130969844, 
			2130969845, 
			2130969856, 
			2130969857, 
			2130969924, 
			2130969925, 
			2130969928, 
			2130969929, 
			2130969978, 
			2130970003, 
			2130970004, 
			2130970005, 
			2130970006, 
			2130970007, 
			2130970008, 
			2130970009, 
			2130970010, 
			2130970011, 
			2130970012, 
		};
		// Seventeen entries, all upper-range. It starts with 2130968620 and 2130968670; the latter
		// also appears in attrIdsE, attrIdsQ, attrIdsB0, attrIdsN0, attrIdsP0 and attrIdsBB0.
		attrIdsC = new int[] {
			2130968620, 
			2130968670, 
			2130969023, 
			2130969070, 
			2130969071, 
			2130969072, 
			2130969073, 
			2130969074, 
			2130969075, 
			2130969076, 
			2130969178, 
			2130969438, 
			2130969540, 
			2130969561, 
			2130969563, 
			2130969564, 
			2130969649, 
		};
		// Five entries; its last two, 2130969688 and 2130969696, appear together again in
		// attrIdsE, attrIdsH, attrIdsQ, attrIdsB0, attrIdsC0, attrIdsG0, attrIdsP0 and attrIdsX0.
		attrIdsD = new int[] {
			16843072, 
			2130968913, 
			2130969226, 
			2130969688, 
			2130969696, 
		};
		// Twenty-four entries: three lower-range values first, then upper-range ones that include
		// a run from 2130968695 to 2130968704 in which 2130968700 is absent.
		attrIdsE = new int[] {
			16843039, 
			16843040, 
			16843840, 
			2130968670, 
			2130968695, 
			2130968696, 
			2130968697, 
			2130968698, 
			2130968699, 
			2130968701, 
			2130968702, 
			2130968703, 
			2130968704, 
			2130969163, 
			2130969369, 
			2130969370, 
			2130969371, 
			2130969561, 
			2130969563, 
			2130969564, 
			2130969568, 
			2130969688, 
			2130969696, 
			2130969700, 
		};
		// A one-element array; index 0 is its only valid position, and any other index throws
		// ArrayIndexOutOfBoundsException.
		attrIdsF = new int[] {
			2130968625, 
		};
		// Thirteen entries with two lower-range values first; 16843072 also opens attrGroupM's
		// neighbour attrIdsD's lower part and appears in attrIdsZ0.
		attrIdsG = new int[] {
			16843071, 
			16843072, 
			2130968758, 
			2130968759, 
			2130968760, 
			2130968762, 
			2130968763, 
			2130968764, 
			2130968929, 
			2130968930, 
			2130968932, 
			2130968933, 
			2130968935, 
		};
		// Forty-two entries; the first seven are lower-range, and 16842804 at index 0 is the same
		// first value held by attrIdsA.
		attrIdsH = new int[] {
			16842804, 
			16842901, 
			16842904, 
			16842923, 
			16843039, 
			16843087, 
			16843237, 
			2130968785, 
			2130968786, 
			2130968790, 
			2130968791, 
			2130968794, 
			2130968795, 
			2130968796, 
			2130968798, 
			2130968799, 
			2130968800, 
			2130968801, 
			2130968802, 
			2130968803, 
			2130968804, 
			2130968809, 
			2130968810, 
			2130968811, 
			2130968813, 
			2130968828, 
			2130968829, 
			2130968830, 
			2130968831, 
			2130968832, 
			2130968833, 
			2130968834, 
			2130969039, 
			2130969175, 
			2130969189, 
			2130969193, 
			2130969653, 
			2130969688, 
			2130969696, 
			2130969706, 
			2130969858, 
			2130969873, 
		};
		attrIdsI = new int[] {
			2130968784, 
			2130968805, 
			2130968806, 
			2130968807, 
			2130969685, 
			2130969718, 
			2130969719, 
		};
		// Twenty-four upper-range entries, ending with three values from 2130969917 to 2130969923
		// that are not consecutive.
		attrIdsJ = new int[] {
			2130968839, 
			2130968840, 
			2130968841, 
			2130968936, 
			2130969054, 
			2130969055, 
			2130969056, 
			2130969057, 
			2130969058, 
			2130969059, 
			2130969060, 
			2130969061, 
			2130969069, 
			2130969156, 
			2130969432, 
			2130969674, 
			2130969676, 
			2130969756, 
			2130969907, 
			2130969909, 
			2130969910, 
			2130969917, 
			2130969920, 
			2130969923, 
		};
		// Two consecutive values, 2130969273 and 2130969274.
		attrIdsK = new int[] {
			2130969273, 
			2130969274, 
		};
		// Twenty-nine upper-range entries; the run 2130968923 to 2130968928 is repeated in
		// attrIdsZ0, as are 2130969362, 2130969609, 2130969765 and 2130969907.
		attrGroupK = new int[] {
			2130968660, 
			2130968668, 
			2130968669, 
			2130968923, 
			2130968924, 
			2130968925, 
			2130968926, 
			2130968927, 
			2130968928, 
			2130968969, 
			2130968990, 
			2130968991, 
			2130969023, 
			2130969169, 
			2130969177, 
			2130969183, 
			2130969184, 
			2130969188, 
			2130969208, 
			2130969232, 
			2130969362, 
			2130969541, 
			2130969609, 
			2130969620, 
			2130969621, 
			2130969765, 
			2130969769, 
			2130969907, 
			2130969921, 
		};
		attrIdsL = new int[] {
			16843173, 
			16843551, 
			16844359, 
			2130968626, 
			2130969255, 
		};
		// Holds only 16842931, which is also the first entry of attrIdsO, attrIdsZ and attrIdsG0.
		attrGroupL = new int[] {
			16842931, 
		};
		attrIdsM = new int[] {
			16843015, 
			2130968734, 
			2130968745, 
			2130968746, 
		};
		// Holds only 16843071, the first entry of attrIdsG.
		attrGroupM = new int[] {
			16843071, 
		};
		attrIdsN = new int[] {
			2130969254, 
			2130969754, 
		};
		// A zero-length array, not null: loops over it run no iterations and length reads 0, but
		// reading index 0 throws ArrayIndexOutOfBoundsException.
		attrGroupN = new int[] {
		};
		attrIdsO = new int[] {
			16842931, 
			2130969270, 
			2130969271, 
			2130969272, 
			2130969321, 
			2130969331, 
			2130969332, 
		};
		// Six entries; 2130968660, 2130968668, 2130969169, 2130969769 and 2130969921 also appear
		// in attrGroupK, while 2130968835 does not.
		attrGroupO = new int[] {
			2130968660, 
			2130968668, 
			2130968835, 
			2130969169, 
			2130969769, 
			2130969921, 
		};
		attrIdsP = new int[] {
			2130968639, 
			2130968640, 
			2130968689, 
			2130968847, 
			2130969007, 
			2130969162, 
			2130969726, 
			2130969879, 
		};
		attrGroupP = new int[] {
			2130969051, 
			2130969215, 
		};
		// Thirty-seven entries, with a consecutive run from 2130969077 to 2130969098 that makes up
		// twenty-two of them.
		attrIdsQ = new int[] {
			16842766, 
			2130968670, 
			2130968671, 
			2130968709, 
			2130969023, 
			2130969039, 
			2130969077, 
			2130969078, 
			2130969079, 
			2130969080, 
			2130969081, 
			2130969082, 
			2130969083, 
			2130969084, 
			2130969085, 
			2130969086, 
			2130969087, 
			2130969088, 
			2130969089, 
			2130969090, 
			2130969091, 
			2130969092, 
			2130969093, 
			2130969094, 
			2130969095, 
			2130969096, 
			2130969097, 
			2130969098, 
			2130969175, 
			2130969187, 
			2130969431, 
			2130969616, 
			2130969653, 
			2130969688, 
			2130969696, 
			2130969706, 
			2130969970, 
		};
		// Eight entries, one lower-range value first.
		attrGroupQ = new int[] {
			16842994, 
			2130968737, 
			2130968740, 
			2130969350, 
			2130969351, 
			2130969537, 
			2130969709, 
			2130969717, 
		};
		attrIdsR = new int[] {
			2130968693, 
		};
		// Holds the same six values in the same order as attrIdsR0; they are two distinct arrays,
		// so a write to one leaves the other unchanged.
		attrGroupR = new int[] {
			16843036, 
			16843156, 
			16843157, 
			16843158, 
			16843532, 
			16843533, 
		};
		attrIdsS = new int[] {
			2130969243, 
			2130969344, 
		};
		// Two lower-range values; 16843161 is also the only entry of attrIdsS0 and the first of
		// attrGroupT.
		attrGroupS = new int[] {
			16842960, 
			16843161, 
		};
		attrIdsT = new int[] {
			2130969146, 
			2130969147, 
			2130969148, 
			2130969149, 
			2130969150, 
			2130969151, 
			2130969152, 
		};
		attrGroupT = new int[] {
			16843161, 
			16843849, 
			16843850, 
			16843851, 
		};
		// Ten entries: five lower-range values, then five upper-range ones.
		attrIdsU = new int[] {
			16844082, 
			16844083, 
			16844095, 
			16844143, 
			16844144, 
			2130969144, 
			2130969153, 
			2130969154, 
			2130969155, 
			2130969960, 
		};
		attrGroupU = new int[] {
			16842964, 
			16843919, 
			16844096, 
			2130969023, 
			2130969052, 
			2130969339, 
			2130969340, 
			2130969341, 
			2130969755, 
		};
		// Three entries, two lower-range and one upper-range.
		attrIdsV = new int[] {
			16843017, 
			16843264, 
			2130969158, 
		};
		attrGroupV = new int[] {
			2130969746, 
			2130969747, 
			2130969751, 
			2130969752, 
		};
		// All twelve entries are lower-range.
		attrIdsW = new int[] {
			16843165, 
			16843166, 
			16843169, 
			16843170, 
			16843171, 
			16843172, 
			16843265, 
			16843275, 
			16844048, 
			16844049, 
			16844050, 
			16844051, 
		};
		attrGroupW = new int[] {
			2130969335, 
			2130969336, 
			2130969337, 
		};
		attrIdsX = new int[] {
			16843173, 
			16844052, 
		};
		attrGroupX = new int[] {
			16843033, 
			2130969735, 
			2130969904, 
			2130969905, 
		};
		attrIdsY = new int[] {
			16842927, 
			16842948, 
			16843046, 
			16843047, 
			16843048, 
			2130968991, 
			2130968996, 
			2130969436, 
			2130969704, 
		};
		attrGroupY = new int[] {
			16843074, 
			2130969898, 
			2130969899, 
			2130969900, 
		};
		attrIdsZ = new int[] {
			16842931, 
			16842996, 
			16842997, 
			16843137, 
		};
		// Seven lower-range entries, beginning with 16842804.
		attrGroupZ = new int[] {
			16842804, 
			16843117, 
			16843118, 
			16843119, 
			16843120, 
			16843666, 
			16843667, 
		};
		attrIdsA0 = new int[] {
			16843436, 
			16843437, 
		};
		// Twenty-two entries; six lower-range values come before sixteen upper-range ones.
		attrIdsB0 = new int[] {
			16842964, 
			16843191, 
			16843192, 
			16843193, 
			16843194, 
			16843237, 
			2130968670, 
			2130968671, 
			2130968946, 
			2130969023, 
			2130969188, 
			2130969190, 
			2130969191, 
			2130969192, 
			2130969194, 
			2130969195, 
			2130969653, 
			2130969688, 
			2130969696, 
			2130969757, 
			2130969758, 
			2130969922, 
		};
		attrIdsC0 = new int[] {
			16843237, 
			2130968761, 
			2130968785, 
			2130968787, 
			2130968788, 
			2130968789, 
			2130968790, 
			2130969653, 
			2130969688, 
			2130969696, 
			2130969748, 
			2130969757, 
			2130969758, 
		};
		// Six lower-range entries. The first five also appear in attrIdsE0, but its last,
		// 16843232, does not; attrIdsE0 continues from 16843233 instead.
		attrIdsD0 = new int[] {
			16842766, 
			16842960, 
			16843156, 
			16843230, 
			16843231, 
			16843232, 
		};
		// Twenty-three entries, with thirteen lower-range values ahead of ten upper-range ones.
		attrIdsE0 = new int[] {
			16842754, 
			16842766, 
			16842960, 
			16843014, 
			16843156, 
			16843230, 
			16843231, 
			16843233, 
			16843234, 
			16843235, 
			16843236, 
			16843237, 
			16843375, 
			2130968592, 
			2130968612, 
			2130968614, 
			2130968627, 
			2130968922, 
			2130969194, 
			2130969195, 
			2130969548, 
			2130969702, 
			2130969931, 
		};
		attrIdsF0 = new int[] {
			16842926, 
			16843052, 
			16843053, 
			16843054, 
			16843055, 
			16843056, 
			16843057, 
			2130969614, 
			2130969759, 
		};
		// Thirty-six entries: four lower-range values, then upper-range ones including the run
		// 2130969235 to 2130969242.
		attrIdsG0 = new int[] {
			16842931, 
			16842964, 
			16842973, 
			16843039, 
			2130968712, 
			2130968994, 
			2130968995, 
			2130969013, 
			2130969023, 
			2130969168, 
			2130969223, 
			2130969225, 
			2130969227, 
			2130969228, 
			2130969229, 
			2130969230, 
			2130969235, 
			2130969236, 
			2130969237, 
			2130969238, 
			2130969239, 
			2130969240, 
			2130969241, 
			2130969242, 
			2130969246, 
			2130969248, 
			2130969250, 
			2130969251, 
			2130969437, 
			2130969688, 
			2130969696, 
			2130969760, 
			2130969761, 
			2130969762, 
			2130969763, 
			2130969932, 
		};
		attrIdsH0 = new int[] {
			16843126, 
			16843465, 
			2130969557, 
		};
		attrIdsI0 = new int[] {
			2130969745, 
		};
		attrIdsJ0 = new int[] {
			2130969560, 
			2130969567, 
		};
		attrIdsK0 = new int[] {
			16842948, 
			16842987, 
			16842993, 
			2130969103, 
			2130969104, 
			2130969105, 
			2130969106, 
			2130969107, 
			2130969269, 
			2130969652, 
			2130969725, 
			2130969736, 
		};
		attrIdsL0 = new int[] {
			2130969216, 
		};
		attrIdsM0 = new int[] {
			2130968700, 
		};
		// Twenty-nine entries, seven of them lower-range at the front.
		attrIdsN0 = new int[] {
			16842804, 
			16842970, 
			16843039, 
			16843087, 
			16843088, 
			16843296, 
			16843364, 
			2130968631, 
			2130968632, 
			2130968647, 
			2130968659, 
			2130968670, 
			2130968828, 
			2130968912, 
			2130968980, 
			2130969164, 
			2130969168, 
			2130969176, 
			2130969196, 
			2130969266, 
			2130969625, 
			2130969626, 
			2130969677, 
			2130969678, 
			2130969679, 
			2130969764, 
			2130969773, 
			2130969971, 
			2130969984, 
		};
		attrIdsO0 = new int[] {
			2130969722, 
			2130969723, 
			2130969724, 
		};
		attrIdsP0 = new int[] {
			16843039, 
			2130968613, 
			2130968634, 
			2130968667, 
			2130968670, 
			2130968671, 
			2130969023, 
			2130969427, 
			2130969688, 
			2130969696, 
		};
		attrIdsQ0 = new int[] {
			16842930, 
			16843126, 
			16843131, 
			16843362, 
			2130969609, 
		};
		// Same contents as attrGroupR, held in a separate array.
		attrIdsR0 = new int[] {
			16843036, 
			16843156, 
			16843157, 
			16843158, 
			16843532, 
			16843533, 
		};
		// A one-element array holding 16843161.
		attrIdsS0 = new int[] {
			16843161, 
		};
		attrIdsT0 = new int[] {
			16843044, 
			16843045, 
			16843074, 
			2130969708, 
			2130969729, 
			2130969775, 
			2130969776, 
			2130969778, 
			2130969890, 
			2130969891, 
			2130969892, 
			2130969936, 
			2130969948, 
			2130969949, 
		};
		attrIdsU0 = new int[] {
			16842754, 
			16842994, 
			16843087, 
		};
		// Twenty-seven consecutive-looking upper-range entries from 2130969779 to 2130969808, with
		// 2130969792, 2130969802 and 2130969805 left out.
		attrIdsV0 = new int[] {
			2130969779, 
			2130969780, 
			2130969781, 
			2130969782, 
			2130969783, 
			2130969784, 
			2130969785, 
			2130969786, 
			2130969787, 
			2130969788, 
			2130969789, 
			2130969790, 
			2130969791, 
			2130969793, 
			2130969794, 
			2130969795, 
			2130969796, 
			2130969797, 
			2130969798, 
			2130969799, 
			2130969800, 
			2130969801, 
			2130969803, 
			2130969804, 
			2130969806, 
			2130969807, 
			2130969808, 
		};
		// Sixteen entries; the last four match the last four of attrIdsA.
		attrIdsW0 = new int[] {
			16842901, 
			16842902, 
			16842903, 
			16842904, 
			16842906, 
			16842907, 
			16843105, 
			16843106, 
			16843107, 
			16843108, 
			16843692, 
			16844165, 
			2130969145, 
			2130969154, 
			2130969813, 
			2130969868, 
		};
		// The largest group here, with 74 entries: seven lower-range values, then upper-range runs
		// such as 2130968717 to 2130968727.
		attrIdsX0 = new int[] {
			16842766, 
			16842906, 
			16843039, 
			16843071, 
			16843088, 
			16843095, 
			16843098, 
			2130968717, 
			2130968718, 
			2130968719, 
			2130968720, 
			2130968721, 
			2130968722, 
			2130968723, 
			2130968724, 
			2130968725, 
			2130968726, 
			2130968727, 
			2130968952, 
			2130968953, 
			2130968954, 
			2130968955, 
			2130968956, 
			2130968957, 
			2130968960, 
			2130968961, 
			2130969029, 
			2130969030, 
			2130969031, 
			2130969032, 
			2130969033, 
			2130969034, 
			2130969035, 
			2130969036, 
			2130969042, 
			2130969043, 
			2130969044, 
			2130969045, 
			2130969046, 
			2130969047, 
			2130969049, 
			2130969050, 
			2130969053, 
			2130969170, 
			2130969171, 
			2130969172, 
			2130969173, 
			2130969179, 
			2130969180, 
			2130969181, 
			2130969182, 
			2130969572, 
			2130969573, 
			2130969574, 
			2130969575, 
			2130969576, 
			2130969602, 
			2130969603, 
			2130969604, 
			2130969611, 
			2130969612, 
			2130969613, 
			2130969688, 
			2130969696, 
			2130969738, 
			2130969739, 
			2130969740, 
			2130969741, 
			2130969742, 
			2130969743, 
			2130969744, 
			2130969770, 
			2130969771, 
			2130969772, 
		};
		attrIdsY0 = new int[] {
			16842804, 
			2130969037, 
			2130969038, 
		};
		// Thirty entries; it shares the run 2130968923 to 2130968928 and several later values with
		// attrGroupK.
		attrIdsZ0 = new int[] {
			16842927, 
			16843072, 
			2130968735, 
			2130968836, 
			2130968837, 
			2130968923, 
			2130968924, 
			2130968925, 
			2130968926, 
			2130968927, 
			2130968928, 
			2130969362, 
			2130969364, 
			2130969428, 
			2130969437, 
			2130969538, 
			2130969539, 
			2130969609, 
			2130969765, 
			2130969767, 
			2130969768, 
			2130969907, 
			2130969911, 
			2130969912, 
			2130969913, 
			2130969914, 
			2130969915, 
			2130969916, 
			2130969918, 
			2130969919, 
		};
		// Five entries, two lower-range and three upper-range.
		attrIdsAA0 = new int[] {
			16842752, 
			16842970, 
			2130969562, 
			2130969565, 
			2130969878, 
		};
		attrIdsBB0 = new int[] {
			16842964, 
			2130968670, 
			2130968671, 
		};
		// The last array assigned; all three entries are lower-range. Once this line runs, the
		// static block has finished and no field in the class is still null.
		attrIdsCC0 = new int[] {
			16842960, 
			16842994, 
			16842995, 
		};
	}

}
