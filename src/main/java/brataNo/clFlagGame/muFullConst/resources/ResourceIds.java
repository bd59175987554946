/*
 * Holds a fixed table of named integer constants and nothing else: no methods, no state that
 * changes, and no order of calls to follow. Each field's name is the prefix resourceId followed by
 * the field's own decimal value, so the name and the number always match. Because every field is a
 * static final int set from a literal, each is a compile-time constant. Code elsewhere can use
 * these fields anywhere Java requires a constant, such as a switch case label.
 */
package brataNo.clFlagGame.muFullConst.resources;

/**
 * Declared final with only a private constructor, so the class can neither be subclassed nor
 * instantiated. The fields are reached only as static members, for example
 * ResourceIds.resourceId2130968836.
 */
public final class ResourceIds {
	
	/**
	 * Keeps callers from creating instances. Nothing in the class reads instance state, so an
	 * instance would serve no purpose, and this constructor is never called from inside the class
	 * either.
	 */
	private ResourceIds() {}
	
	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. If a value here is edited, every class that uses it must be recompiled, or it will keep
	 * the old number. When adding a field, keep the name and value the same, for example
	 * resourceId2130968836 = 2130968836. Otherwise the name would mislead anyone who looks up a
	 * number by name.
	 */
	public static final int resourceId2130968836 = 2130968836;
	/**
	 * The fields are not sorted by value. This one follows 2130968836 but is smaller, so searches
	 * for a number should go by name, not by position in the file.
	 */
	public static final int resourceId2130968715 = 2130968715;
	public static final int resourceId2130968966 = 2130968966;
	public static final int resourceId2130969038 = 2130969038;
	public static final int resourceId2130969009 = 2130969009;
	public static final int resourceId2130968760 = 2130968760;
	public static final int resourceId2130968955 = 2130968955;
	public static final int resourceId2130969051 = 2130969051;
	public static final int resourceId2130968624 = 2130968624;
	public static final int resourceId2130969021 = 2130969021;
	public static final int resourceId2130968735 = 2130968735;
	public static final int resourceId2130969048 = 2130969048;
	public static final int resourceId2130968919 = 2130968919;
	public static final int resourceId2130969039 = 2130969039;
	public static final int resourceId2130969013 = 2130969013;
	public static final int resourceId2130968617 = 2130968617;
	public static final int resourceId2130969071 = 2130969071;
	public static final int resourceId2130968730 = 2130968730;
	public static final int resourceId2130968801 = 2130968801;
	/**
	 * Java requires every field name to be distinct, and each name spells out its value, so no two
	 * constants in this class share a value. A switch over these constants therefore cannot have
	 * duplicate case labels.
	 */
	public static final int resourceId2130968590 = 2130968590;
	public static final int resourceId2130968596 = 2130968596;
	public static final int resourceId2130968823 = 2130968823;
	public static final int resourceId2130968856 = 2130968856;
	public static final int resourceId2130968716 = 2130968716;
	public static final int resourceId2130969042 = 2130969042;
	public static final int resourceId2130968923 = 2130968923;
	public static final int resourceId2130968738 = 2130968738;
	public static final int resourceId2130969068 = 2130969068;
	public static final int resourceId2130969045 = 2130969045;
	public static final int resourceId2130968690 = 2130968690;
	public static final int resourceId2130968930 = 2130968930;
	public static final int resourceId2130969043 = 2130969043;
	public static final int resourceId2130968729 = 2130968729;
	public static final int resourceId2130968933 = 2130968933;
	public static final int resourceId2130968613 = 2130968613;
	public static final int resourceId2130968697 = 2130968697;
	public static final int resourceId2130968731 = 2130968731;
	public static final int resourceId2130968936 = 2130968936;
	public static final int resourceId2130968736 = 2130968736;
	public static final int resourceId2130969095 = 2130969095;
	public static final int resourceId2130968638 = 2130968638;
	public static final int resourceId2130968784 = 2130968784;
	/**
	 * 2130969099 is the largest value in the table. It is still below Integer.MAX_VALUE,
	 * 2147483647, by 16514548, so it fits in an int without overflow.
	 */
	public static final int resourceId2130969099 = 2130969099;
	public static final int resourceId2130969028 = 2130969028;
	public static final int resourceId2130968732 = 2130968732;
	public static final int resourceId2130968733 = 2130968733;
	public static final int resourceId2130968783 = 2130968783;
	public static final int resourceId2130968705 = 2130968705;
	public static final int resourceId2130968829 = 2130968829;
	public static final int resourceId2130968609 = 2130968609;
	public static final int resourceId2130969055 = 2130969055;
	public static final int resourceId2130968935 = 2130968935;
	public static final int resourceId2130968739 = 2130968739;
	public static final int resourceId2130968908 = 2130968908;
	public static final int resourceId2130968719 = 2130968719;
	public static final int resourceId2130968765 = 2130968765;
	public static final int resourceId2130968750 = 2130968750;
	public static final int resourceId2130968777 = 2130968777;
	public static final int resourceId2130969031 = 2130969031;
	public static final int resourceId2130968780 = 2130968780;
	public static final int resourceId2130969036 = 2130969036;
	public static final int resourceId2130968642 = 2130968642;
	public static final int resourceId2130968818 = 2130968818;
	public static final int resourceId2130968623 = 2130968623;
	public static final int resourceId2130969011 = 2130969011;
	public static final int resourceId2130968844 = 2130968844;
	public static final int resourceId2130968587 = 2130968587;
	public static final int resourceId2130968675 = 2130968675;
	public static final int resourceId2130968826 = 2130968826;
	public static final int resourceId2130968934 = 2130968934;
	public static final int resourceId2130968646 = 2130968646;
	public static final int resourceId2130968917 = 2130968917;
	public static final int resourceId2130969081 = 2130969081;
	public static final int resourceId2130968727 = 2130968727;
	public static final int resourceId2130968712 = 2130968712;
	public static final int resourceId2130969029 = 2130969029;
	public static final int resourceId2130968912 = 2130968912;
	public static final int resourceId2130968595 = 2130968595;
	public static final int resourceId2130968961 = 2130968961;
	public static final int resourceId2130968795 = 2130968795;
	public static final int resourceId2130968906 = 2130968906;
	public static final int resourceId2130968588 = 2130968588;
	public static final int resourceId2130969035 = 2130969035;
	public static final int resourceId2130968650 = 2130968650;
	public static final int resourceId2130969074 = 2130969074;
	public static final int resourceId2130968889 = 2130968889;
	public static final int resourceId2130968684 = 2130968684;
	public static final int resourceId2130968583 = 2130968583;
	public static final int resourceId2130968643 = 2130968643;
	public static final int resourceId2130968872 = 2130968872;
	public static final int resourceId2130968817 = 2130968817;
	public static final int resourceId2130968821 = 2130968821;
	public static final int resourceId2130968804 = 2130968804;
	public static final int resourceId2130968615 = 2130968615;
	public static final int resourceId2130968591 = 2130968591;
	public static final int resourceId2130968774 = 2130968774;
	public static final int resourceId2130968682 = 2130968682;
	public static final int resourceId2130968953 = 2130968953;
	public static final int resourceId2130968764 = 2130968764;
	public static final int resourceId2130968914 = 2130968914;
	public static final int resourceId2130968621 = 2130968621;
	public static final int resourceId2130969092 = 2130969092;
	public static final int resourceId2130968877 = 2130968877;
	public static final int resourceId2130968902 = 2130968902;
	public static final int resourceId2130968888 = 2130968888;
	public static final int resourceId2130969040 = 2130969040;
	public static final int resourceId2130968752 = 2130968752;
	public static final int resourceId2130968691 = 2130968691;
	public static final int resourceId2130968700 = 2130968700;
	public static final int resourceId2130969020 = 2130969020;
	/**
	 * The values are not contiguous. The lowest is 2130968576 and the highest is 2130969099, a
	 * span of 524 possible values, but the table defines only 437 fields. Numbers in that span
	 * with no field here, such as 2130968628, have no name in this class.
	 */
	public static final int resourceId2130968580 = 2130968580;
	public static final int resourceId2130968699 = 2130968699;
	public static final int resourceId2130968873 = 2130968873;
	public static final int resourceId2130968921 = 2130968921;
	public static final int resourceId2130968721 = 2130968721;
	public static final int resourceId2130969082 = 2130969082;
	public static final int resourceId2130968793 = 2130968793;
	public static final int resourceId2130968958 = 2130968958;
	public static final int resourceId2130968937 = 2130968937;
	public static final int resourceId2130968672 = 2130968672;
	public static final int resourceId2130969050 = 2130969050;
	public static final int resourceId2130968841 = 2130968841;
	public static final int resourceId2130968805 = 2130968805;
	public static final int resourceId2130968702 = 2130968702;
	public static final int resourceId2130968952 = 2130968952;
	public static final int resourceId2130968913 = 2130968913;
	public static final int resourceId2130968920 = 2130968920;
	public static final int resourceId2130968816 = 2130968816;
	public static final int resourceId2130969024 = 2130969024;
	public static final int resourceId2130969060 = 2130969060;
	public static final int resourceId2130968810 = 2130968810;
	public static final int resourceId2130968773 = 2130968773;
	public static final int resourceId2130969023 = 2130969023;
	public static final int resourceId2130969053 = 2130969053;
	public static final int resourceId2130968594 = 2130968594;
	public static final int resourceId2130968728 = 2130968728;
	public static final int resourceId2130968820 = 2130968820;
	public static final int resourceId2130968772 = 2130968772;
	public static final int resourceId2130968842 = 2130968842;
	public static final int resourceId2130969054 = 2130969054;
	public static final int resourceId2130969022 = 2130969022;
	public static final int resourceId2130968835 = 2130968835;
	public static final int resourceId2130968893 = 2130968893;
	public static final int resourceId2130969076 = 2130969076;
	public static final int resourceId2130968605 = 2130968605;
	public static final int resourceId2130968827 = 2130968827;
	public static final int resourceId2130968857 = 2130968857;
	public static final int resourceId2130969056 = 2130969056;
	public static final int resourceId2130968834 = 2130968834;
	public static final int resourceId2130969007 = 2130969007;
	public static final int resourceId2130969034 = 2130969034;
	public static final int resourceId2130968832 = 2130968832;
	public static final int resourceId2130968944 = 2130968944;
	public static final int resourceId2130969093 = 2130969093;
	public static final int resourceId2130968652 = 2130968652;
	public static final int resourceId2130968894 = 2130968894;
	public static final int resourceId2130968710 = 2130968710;
	public static final int resourceId2130968741 = 2130968741;
	public static final int resourceId2130968909 = 2130968909;
	public static final int resourceId2130968837 = 2130968837;
	public static final int resourceId2130968840 = 2130968840;
	public static final int resourceId2130968714 = 2130968714;
	public static final int resourceId2130968900 = 2130968900;
	public static final int resourceId2130968852 = 2130968852;
	public static final int resourceId2130969075 = 2130969075;
	public static final int resourceId2130968876 = 2130968876;
	public static final int resourceId2130968633 = 2130968633;
	public static final int resourceId2130968882 = 2130968882;
	public static final int resourceId2130968747 = 2130968747;
	public static final int resourceId2130968639 = 2130968639;
	public static final int resourceId2130968938 = 2130968938;
	public static final int resourceId2130969094 = 2130969094;
	public static final int resourceId2130968815 = 2130968815;
	public static final int resourceId2130968645 = 2130968645;
	public static final int resourceId2130968678 = 2130968678;
	public static final int resourceId2130969026 = 2130969026;
	public static final int resourceId2130968926 = 2130968926;
	public static final int resourceId2130969008 = 2130969008;
	public static final int resourceId2130968904 = 2130968904;
	public static final int resourceId2130968680 = 2130968680;
	public static final int resourceId2130968946 = 2130968946;
	public static final int resourceId2130968910 = 2130968910;
	public static final int resourceId2130969010 = 2130969010;
	public static final int resourceId2130968855 = 2130968855;
	public static final int resourceId2130968692 = 2130968692;
	public static final int resourceId2130968778 = 2130968778;
	public static final int resourceId2130968582 = 2130968582;
	public static final int resourceId2130968754 = 2130968754;
	public static final int resourceId2130968854 = 2130968854;
	public static final int resourceId2130968694 = 2130968694;
	public static final int resourceId2130969086 = 2130969086;
	public static final int resourceId2130968709 = 2130968709;
	/**
	 * Any value used in a switch on these constants must be referenced through its field, not
	 * rewritten as a literal. Otherwise the link between name and number is lost when searching
	 * for uses.
	 */
	public static final int resourceId2130968865 = 2130968865;
	public static final int resourceId2130968592 = 2130968592;
	public static final int resourceId2130968886 = 2130968886;
	public static final int resourceId2130968916 = 2130968916;
	public static final int resourceId2130968915 = 2130968915;
	public static final int resourceId2130969033 = 2130969033;
	public static final int resourceId2130968742 = 2130968742;
	public static final int resourceId2130968589 = 2130968589;
	public static final int resourceId2130968868 = 2130968868;
	public static final int resourceId2130968862 = 2130968862;
	public static final int resourceId2130968743 = 2130968743;
	public static final int resourceId2130968871 = 2130968871;
	public static final int resourceId2130968932 = 2130968932;
	public static final int resourceId2130968683 = 2130968683;
	public static final int resourceId2130968681 = 2130968681;
	public static final int resourceId2130968874 = 2130968874;
	public static final int resourceId2130969041 = 2130969041;
	public static final int resourceId2130968879 = 2130968879;
	public static final int resourceId2130968866 = 2130968866;
	public static final int resourceId2130968734 = 2130968734;
	public static final int resourceId2130968847 = 2130968847;
	public static final int resourceId2130968577 = 2130968577;
	public static final int resourceId2130968755 = 2130968755;
	public static final int resourceId2130968667 = 2130968667;
	public static final int resourceId2130968636 = 2130968636;
	public static final int resourceId2130968635 = 2130968635;
	public static final int resourceId2130969052 = 2130969052;
	public static final int resourceId2130968674 = 2130968674;
	public static final int resourceId2130969032 = 2130969032;
	public static final int resourceId2130969019 = 2130969019;
	public static final int resourceId2130968931 = 2130968931;
	public static final int resourceId2130968759 = 2130968759;
	public static final int resourceId2130968673 = 2130968673;
	public static final int resourceId2130968763 = 2130968763;
	public static final int resourceId2130968586 = 2130968586;
	public static final int resourceId2130968890 = 2130968890;
	public static final int resourceId2130968901 = 2130968901;
	public static final int resourceId2130968954 = 2130968954;
	public static final int resourceId2130968619 = 2130968619;
	public static final int resourceId2130968814 = 2130968814;
	public static final int resourceId2130969059 = 2130969059;
	public static final int resourceId2130968830 = 2130968830;
	public static final int resourceId2130968585 = 2130968585;
	public static final int resourceId2130968745 = 2130968745;
	public static final int resourceId2130968806 = 2130968806;
	public static final int resourceId2130968791 = 2130968791;
	public static final int resourceId2130968618 = 2130968618;
	public static final int resourceId2130968612 = 2130968612;
	public static final int resourceId2130968704 = 2130968704;
	public static final int resourceId2130968851 = 2130968851;
	public static final int resourceId2130968616 = 2130968616;
	public static final int resourceId2130969015 = 2130969015;
	public static final int resourceId2130969067 = 2130969067;
	public static final int resourceId2130968965 = 2130968965;
	public static final int resourceId2130969065 = 2130969065;
	public static final int resourceId2130968903 = 2130968903;
	public static final int resourceId2130968770 = 2130968770;
	public static final int resourceId2130968848 = 2130968848;
	public static final int resourceId2130969089 = 2130969089;
	public static final int resourceId2130968843 = 2130968843;
	public static final int resourceId2130968703 = 2130968703;
	public static final int resourceId2130968607 = 2130968607;
	public static final int resourceId2130968864 = 2130968864;
	public static final int resourceId2130968599 = 2130968599;
	public static final int resourceId2130968838 = 2130968838;
	public static final int resourceId2130968579 = 2130968579;
	public static final int resourceId2130968723 = 2130968723;
	public static final int resourceId2130968828 = 2130968828;
	public static final int resourceId2130969078 = 2130969078;
	public static final int resourceId2130968769 = 2130968769;
	public static final int resourceId2130968711 = 2130968711;
	public static final int resourceId2130969084 = 2130969084;
	public static final int resourceId2130968724 = 2130968724;
	public static final int resourceId2130968602 = 2130968602;
	public static final int resourceId2130968757 = 2130968757;
	public static final int resourceId2130968887 = 2130968887;
	public static final int resourceId2130968956 = 2130968956;
	public static final int resourceId2130968648 = 2130968648;
	public static final int resourceId2130968598 = 2130968598;
	public static final int resourceId2130968756 = 2130968756;
	public static final int resourceId2130969064 = 2130969064;
	public static final int resourceId2130969047 = 2130969047;
	public static final int resourceId2130968918 = 2130968918;
	public static final int resourceId2130968737 = 2130968737;
	public static final int resourceId2130969088 = 2130969088;
	public static final int resourceId2130968967 = 2130968967;
	public static final int resourceId2130968593 = 2130968593;
	public static final int resourceId2130968584 = 2130968584;
	public static final int resourceId2130968701 = 2130968701;
	public static final int resourceId2130968749 = 2130968749;
	public static final int resourceId2130968581 = 2130968581;
	public static final int resourceId2130968878 = 2130968878;
	public static final int resourceId2130968748 = 2130968748;
	public static final int resourceId2130968924 = 2130968924;
	public static final int resourceId2130968899 = 2130968899;
	public static final int resourceId2130968943 = 2130968943;
	public static final int resourceId2130968819 = 2130968819;
	public static final int resourceId2130968939 = 2130968939;
	public static final int resourceId2130968686 = 2130968686;
	public static final int resourceId2130968898 = 2130968898;
	/**
	 * Field order has no effect on behaviour. Every initializer is a literal and no field refers
	 * to another, so reordering or moving lines changes nothing at run time.
	 */
	public static final int resourceId2130968798 = 2130968798;
	public static final int resourceId2130968671 = 2130968671;
	public static final int resourceId2130968725 = 2130968725;
	public static final int resourceId2130969018 = 2130969018;
	public static final int resourceId2130968875 = 2130968875;
	public static final int resourceId2130968649 = 2130968649;
	public static final int resourceId2130968833 = 2130968833;
	public static final int resourceId2130968637 = 2130968637;
	public static final int resourceId2130968796 = 2130968796;
	public static final int resourceId2130968753 = 2130968753;
	public static final int resourceId2130969072 = 2130969072;
	public static final int resourceId2130968687 = 2130968687;
	public static final int resourceId2130968740 = 2130968740;
	public static final int resourceId2130968604 = 2130968604;
	public static final int resourceId2130968911 = 2130968911;
	public static final int resourceId2130968670 = 2130968670;
	public static final int resourceId2130968625 = 2130968625;
	public static final int resourceId2130969070 = 2130969070;
	public static final int resourceId2130968960 = 2130968960;
	public static final int resourceId2130968766 = 2130968766;
	public static final int resourceId2130968824 = 2130968824;
	public static final int resourceId2130968688 = 2130968688;
	public static final int resourceId2130968771 = 2130968771;
	public static final int resourceId2130968620 = 2130968620;
	public static final int resourceId2130968578 = 2130968578;
	public static final int resourceId2130968651 = 2130968651;
	public static final int resourceId2130968808 = 2130968808;
	public static final int resourceId2130969098 = 2130969098;
	public static final int resourceId2130968695 = 2130968695;
	public static final int resourceId2130968792 = 2130968792;
	public static final int resourceId2130969057 = 2130969057;
	public static final int resourceId2130968611 = 2130968611;
	public static final int resourceId2130968663 = 2130968663;
	public static final int resourceId2130968622 = 2130968622;
	public static final int resourceId2130968597 = 2130968597;
	public static final int resourceId2130968614 = 2130968614;
	public static final int resourceId2130968794 = 2130968794;
	public static final int resourceId2130968925 = 2130968925;
	public static final int resourceId2130969063 = 2130969063;
	public static final int resourceId2130968799 = 2130968799;
	public static final int resourceId2130968641 = 2130968641;
	public static final int resourceId2130968945 = 2130968945;
	public static final int resourceId2130968802 = 2130968802;
	public static final int resourceId2130969025 = 2130969025;
	public static final int resourceId2130968693 = 2130968693;
	public static final int resourceId2130969069 = 2130969069;
	public static final int resourceId2130968708 = 2130968708;
	public static final int resourceId2130968677 = 2130968677;
	public static final int resourceId2130969014 = 2130969014;
	public static final int resourceId2130968603 = 2130968603;
	public static final int resourceId2130968610 = 2130968610;
	public static final int resourceId2130969012 = 2130969012;
	public static final int resourceId2130969044 = 2130969044;
	public static final int resourceId2130968600 = 2130968600;
	public static final int resourceId2130968669 = 2130968669;
	public static final int resourceId2130968781 = 2130968781;
	public static final int resourceId2130968928 = 2130968928;
	public static final int resourceId2130968962 = 2130968962;
	public static final int resourceId2130968762 = 2130968762;
	public static final int resourceId2130968751 = 2130968751;
	public static final int resourceId2130968869 = 2130968869;
	public static final int resourceId2130968959 = 2130968959;
	public static final int resourceId2130968758 = 2130968758;
	public static final int resourceId2130968775 = 2130968775;
	public static final int resourceId2130968859 = 2130968859;
	public static final int resourceId2130968722 = 2130968722;
	public static final int resourceId2130968668 = 2130968668;
	public static final int resourceId2130968800 = 2130968800;
	public static final int resourceId2130968895 = 2130968895;
	public static final int resourceId2130968897 = 2130968897;
	public static final int resourceId2130968927 = 2130968927;
	public static final int resourceId2130968892 = 2130968892;
	public static final int resourceId2130968627 = 2130968627;
	public static final int resourceId2130968665 = 2130968665;
	public static final int resourceId2130968929 = 2130968929;
	public static final int resourceId2130968761 = 2130968761;
	public static final int resourceId2130968698 = 2130968698;
	public static final int resourceId2130968907 = 2130968907;
	public static final int resourceId2130968689 = 2130968689;
	public static final int resourceId2130968963 = 2130968963;
	public static final int resourceId2130968720 = 2130968720;
	public static final int resourceId2130969066 = 2130969066;
	public static final int resourceId2130968941 = 2130968941;
	public static final int resourceId2130968706 = 2130968706;
	public static final int resourceId2130968718 = 2130968718;
	public static final int resourceId2130968885 = 2130968885;
	public static final int resourceId2130968867 = 2130968867;
	public static final int resourceId2130968957 = 2130968957;
	public static final int resourceId2130969049 = 2130969049;
	public static final int resourceId2130968626 = 2130968626;
	public static final int resourceId2130968707 = 2130968707;
	public static final int resourceId2130968860 = 2130968860;
	public static final int resourceId2130968807 = 2130968807;
	public static final int resourceId2130968679 = 2130968679;
	public static final int resourceId2130968822 = 2130968822;
	public static final int resourceId2130968891 = 2130968891;
	public static final int resourceId2130968947 = 2130968947;
	public static final int resourceId2130968839 = 2130968839;
	public static final int resourceId2130968813 = 2130968813;
	public static final int resourceId2130968896 = 2130968896;
	public static final int resourceId2130968717 = 2130968717;
	public static final int resourceId2130968883 = 2130968883;
	public static final int resourceId2130968861 = 2130968861;
	public static final int resourceId2130968696 = 2130968696;
	public static final int resourceId2130968922 = 2130968922;
	public static final int resourceId2130969017 = 2130969017;
	public static final int resourceId2130969073 = 2130969073;
	public static final int resourceId2130968797 = 2130968797;
	public static final int resourceId2130968964 = 2130968964;
	public static final int resourceId2130968606 = 2130968606;
	public static final int resourceId2130968653 = 2130968653;
	public static final int resourceId2130968884 = 2130968884;
	public static final int resourceId2130968768 = 2130968768;
	public static final int resourceId2130969027 = 2130969027;
	public static final int resourceId2130968863 = 2130968863;
	public static final int resourceId2130969087 = 2130969087;
	public static final int resourceId2130969058 = 2130969058;
	public static final int resourceId2130968831 = 2130968831;
	public static final int resourceId2130969030 = 2130969030;
	/**
	 * 2130968576 is the smallest value in the table and the lower end of the span the constants
	 * cover.
	 */
	public static final int resourceId2130968576 = 2130968576;
	public static final int resourceId2130969083 = 2130969083;
	public static final int resourceId2130968744 = 2130968744;
	public static final int resourceId2130969079 = 2130969079;
	public static final int resourceId2130968942 = 2130968942;
	public static final int resourceId2130969085 = 2130969085;
	public static final int resourceId2130968608 = 2130968608;
	public static final int resourceId2130968685 = 2130968685;
	public static final int resourceId2130968782 = 2130968782;
	public static final int resourceId2130968940 = 2130968940;
	public static final int resourceId2130968676 = 2130968676;
	public static final int resourceId2130968634 = 2130968634;
	public static final int resourceId2130968746 = 2130968746;
	public static final int resourceId2130969016 = 2130969016;
	public static final int resourceId2130968905 = 2130968905;
	public static final int resourceId2130968647 = 2130968647;
	public static final int resourceId2130969090 = 2130969090;
	public static final int resourceId2130968713 = 2130968713;
	public static final int resourceId2130968726 = 2130968726;
	public static final int resourceId2130969091 = 2130969091;
	public static final int resourceId2130968809 = 2130968809;
	public static final int resourceId2130968644 = 2130968644;
	public static final int resourceId2130968803 = 2130968803;
	public static final int resourceId2130968640 = 2130968640;
	public static final int resourceId2130968870 = 2130968870;
	/**
	 * This is the last constant, and no logic follows it. A new constant added below must also be
	 * a static final int set from a literal, or it stops being a compile-time constant and cannot
	 * appear in case labels.
	 */
	public static final int resourceId2130969077 = 2130969077;

}
