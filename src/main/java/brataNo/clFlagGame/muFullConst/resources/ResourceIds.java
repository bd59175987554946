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


    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value reaches a caller only after that caller is recompiled too.
     */
    public static final int res_0x7f120140 = 0x7f120140;

    /**
     * Field names must be unique within the class, and each value copies its name. So no two
     * constants share a value; a new field should keep that true.
     */
    public static final int res_0x7f1201eb = 0x7f1201eb;

    /**
     * All values share the upper 16 bits 0x7f12 and differ only in the low 16 bits. For example,
     * 0x7f120140 is (0x7f12 << 16) | 0x0140, and its low half is 320.
     */
    public static final int res_0x7f1201cd = 0x7f1201cd;

    /**
     * The top byte is 0x7f, below 0x80, so the sign bit is always clear. Every value is a positive
     * int, and signed comparison orders them the same as their hex spelling.
     */
    public static final int res_0x7f1200ef = 0x7f1200ef;

    /**
     * This field has the highest value, with a low half of 0x0236, which is 566.
     */
    public static final int res_0x7f120236 = 0x7f120236;

    /**
     * The fields are declared out of numeric order. Nothing should assume that neighbouring
     * declarations hold neighbouring values.
     */
    public static final int res_0x7f1201bc = 0x7f1201bc;

    /**
     * There are 399 fields spread over the 567 possible low values from 0x0000 to 0x0236. That
     * leaves gaps, so a value cannot be found by adding an offset to another one and expecting a
     * field to exist there.
     */
    public static final int res_0x7f1200cf = 0x7f1200cf;

    /**
     * Because these are constant expressions of type int, they can serve as case labels in a
     * switch and as annotation element values. A non-final or computed field could not.
     */
    public static final int res_0x7f120125 = 0x7f120125;

    public static final int res_0x7f1200b0 = 0x7f1200b0;

    public static final int res_0x7f120228 = 0x7f120228;

    public static final int res_0x7f1200be = 0x7f1200be;

    public static final int res_0x7f1200a5 = 0x7f1200a5;

    public static final int res_0x7f120175 = 0x7f120175;

    public static final int res_0x7f120098 = 0x7f120098;

    public static final int res_0x7f12016b = 0x7f12016b;

    public static final int res_0x7f12008b = 0x7f12008b;

    public static final int res_0x7f120068 = 0x7f120068;

    public static final int res_0x7f1200e7 = 0x7f1200e7;

    public static final int res_0x7f1201c9 = 0x7f1201c9;

    public static final int res_0x7f1200bb = 0x7f1200bb;

    public static final int res_0x7f12001a = 0x7f12001a;

    public static final int res_0x7f1201b8 = 0x7f1201b8;

    public static final int res_0x7f1200ea = 0x7f1200ea;

    public static final int res_0x7f1200bf = 0x7f1200bf;

    public static final int res_0x7f12007f = 0x7f12007f;

    public static final int res_0x7f120221 = 0x7f120221;

    public static final int res_0x7f120230 = 0x7f120230;

    public static final int res_0x7f120135 = 0x7f120135;

    public static final int res_0x7f1200c5 = 0x7f1200c5;

    public static final int res_0x7f120090 = 0x7f120090;

    public static final int res_0x7f120053 = 0x7f120053;

    public static final int res_0x7f12008c = 0x7f12008c;

    public static final int res_0x7f1200e4 = 0x7f1200e4;

    public static final int res_0x7f1201a1 = 0x7f1201a1;

    public static final int res_0x7f12021b = 0x7f12021b;

    public static final int res_0x7f120010 = 0x7f120010;

    public static final int res_0x7f1201bb = 0x7f1201bb;

    public static final int res_0x7f1201f9 = 0x7f1201f9;

    public static final int res_0x7f120050 = 0x7f120050;

    public static final int res_0x7f120180 = 0x7f120180;

    public static final int res_0x7f120131 = 0x7f120131;

    public static final int res_0x7f12002a = 0x7f12002a;

    public static final int res_0x7f1201f0 = 0x7f1201f0;

    public static final int res_0x7f120196 = 0x7f120196;

    public static final int res_0x7f1200f1 = 0x7f1200f1;

    public static final int res_0x7f12007c = 0x7f12007c;

    public static final int res_0x7f12012d = 0x7f12012d;

    public static final int res_0x7f1201ad = 0x7f1201ad;

    public static final int res_0x7f1201b9 = 0x7f1201b9;

    public static final int res_0x7f1201f5 = 0x7f1201f5;

    public static final int res_0x7f120225 = 0x7f120225;

    public static final int res_0x7f1200e6 = 0x7f1200e6;

    public static final int res_0x7f1201dc = 0x7f1201dc;

    public static final int res_0x7f120059 = 0x7f120059;

    public static final int res_0x7f1201d6 = 0x7f1201d6;

    public static final int res_0x7f12008a = 0x7f12008a;

    public static final int res_0x7f12017c = 0x7f12017c;

    public static final int res_0x7f120144 = 0x7f120144;

    public static final int res_0x7f1200d0 = 0x7f1200d0;

    public static final int res_0x7f120084 = 0x7f120084;

    public static final int res_0x7f12012b = 0x7f12012b;

    public static final int res_0x7f120107 = 0x7f120107;

    public static final int res_0x7f120048 = 0x7f120048;

    public static final int res_0x7f120067 = 0x7f120067;

    public static final int res_0x7f120216 = 0x7f120216;

    public static final int res_0x7f12021a = 0x7f12021a;

    public static final int res_0x7f1201b6 = 0x7f1201b6;

    public static final int res_0x7f1201c0 = 0x7f1201c0;

    public static final int res_0x7f120169 = 0x7f120169;

    public static final int res_0x7f120199 = 0x7f120199;

    public static final int res_0x7f120103 = 0x7f120103;

    public static final int res_0x7f120033 = 0x7f120033;

    public static final int res_0x7f12011d = 0x7f12011d;

    public static final int res_0x7f120024 = 0x7f120024;

    public static final int res_0x7f12014b = 0x7f12014b;

    public static final int res_0x7f12000c = 0x7f12000c;

    public static final int res_0x7f120008 = 0x7f120008;

    public static final int res_0x7f12003f = 0x7f12003f;

    public static final int res_0x7f1200ce = 0x7f1200ce;

    public static final int res_0x7f120219 = 0x7f120219;

    public static final int res_0x7f1201e0 = 0x7f1201e0;

    public static final int res_0x7f120004 = 0x7f120004;

    public static final int res_0x7f120038 = 0x7f120038;

    public static final int res_0x7f120074 = 0x7f120074;

    public static final int res_0x7f1200e2 = 0x7f1200e2;

    public static final int res_0x7f12013e = 0x7f12013e;

    public static final int res_0x7f120119 = 0x7f120119;

    public static final int res_0x7f120129 = 0x7f120129;

    public static final int res_0x7f1201cb = 0x7f1201cb;

    public static final int res_0x7f120232 = 0x7f120232;

    public static final int res_0x7f120214 = 0x7f120214;

    public static final int res_0x7f1200c6 = 0x7f1200c6;

    public static final int res_0x7f120026 = 0x7f120026;

    public static final int res_0x7f120184 = 0x7f120184;

    public static final int res_0x7f120146 = 0x7f120146;

    public static final int res_0x7f1200b3 = 0x7f1200b3;

    public static final int res_0x7f120043 = 0x7f120043;

    public static final int res_0x7f120075 = 0x7f120075;

    public static final int res_0x7f12022c = 0x7f12022c;

    public static final int res_0x7f120002 = 0x7f120002;

    public static final int res_0x7f120011 = 0x7f120011;

    public static final int res_0x7f1201ee = 0x7f1201ee;

    public static final int res_0x7f120235 = 0x7f120235;

    public static final int res_0x7f120102 = 0x7f120102;

    public static final int res_0x7f12009e = 0x7f12009e;

    public static final int res_0x7f120055 = 0x7f120055;

    public static final int res_0x7f1201be = 0x7f1201be;

    public static final int res_0x7f1201fd = 0x7f1201fd;

    public static final int res_0x7f120078 = 0x7f120078;

    public static final int res_0x7f120124 = 0x7f120124;

    public static final int res_0x7f1201d1 = 0x7f1201d1;

    public static final int res_0x7f1201d2 = 0x7f1201d2;

    public static final int res_0x7f120166 = 0x7f120166;

    public static final int res_0x7f120016 = 0x7f120016;

    public static final int res_0x7f120174 = 0x7f120174;

    public static final int res_0x7f1200d1 = 0x7f1200d1;

    public static final int res_0x7f12001e = 0x7f12001e;

    public static final int res_0x7f12013a = 0x7f12013a;

    public static final int res_0x7f1200e1 = 0x7f1200e1;

    public static final int res_0x7f1200f4 = 0x7f1200f4;

    public static final int res_0x7f12013c = 0x7f12013c;

    public static final int res_0x7f12015f = 0x7f12015f;

    public static final int res_0x7f120137 = 0x7f120137;

    public static final int res_0x7f12010d = 0x7f12010d;

    public static final int res_0x7f1201a9 = 0x7f1201a9;

    public static final int res_0x7f120030 = 0x7f120030;

    public static final int res_0x7f12011c = 0x7f12011c;

    public static final int res_0x7f120093 = 0x7f120093;

    public static final int res_0x7f120091 = 0x7f120091;

    public static final int res_0x7f120070 = 0x7f120070;

    public static final int res_0x7f12004c = 0x7f12004c;

    public static final int res_0x7f120122 = 0x7f120122;

    public static final int res_0x7f120001 = 0x7f120001;

    public static final int res_0x7f12005e = 0x7f12005e;

    public static final int res_0x7f1200ba = 0x7f1200ba;

    public static final int res_0x7f12002c = 0x7f12002c;

    public static final int res_0x7f12017a = 0x7f12017a;

    public static final int res_0x7f1200d9 = 0x7f1200d9;

    public static final int res_0x7f120029 = 0x7f120029;

    public static final int res_0x7f120173 = 0x7f120173;

    public static final int res_0x7f1201dd = 0x7f1201dd;

    public static final int res_0x7f120183 = 0x7f120183;

    public static final int res_0x7f1201fe = 0x7f1201fe;

    public static final int res_0x7f12005f = 0x7f12005f;

    public static final int res_0x7f120083 = 0x7f120083;

    public static final int res_0x7f120217 = 0x7f120217;

    public static final int res_0x7f1201df = 0x7f1201df;

    public static final int res_0x7f12013d = 0x7f12013d;

    public static final int res_0x7f120034 = 0x7f120034;

    public static final int res_0x7f120073 = 0x7f120073;

    public static final int res_0x7f120021 = 0x7f120021;

    public static final int res_0x7f12016d = 0x7f12016d;

    public static final int res_0x7f1201c6 = 0x7f1201c6;

    public static final int res_0x7f1201e4 = 0x7f1201e4;

    public static final int res_0x7f1201a3 = 0x7f1201a3;

    public static final int res_0x7f12000a = 0x7f12000a;

    public static final int res_0x7f12010c = 0x7f12010c;

    public static final int res_0x7f1201b0 = 0x7f1201b0;

    public static final int res_0x7f1200f5 = 0x7f1200f5;

    public static final int res_0x7f120042 = 0x7f120042;

    public static final int res_0x7f1200d3 = 0x7f1200d3;

    public static final int res_0x7f120077 = 0x7f120077;

    public static final int res_0x7f1201d7 = 0x7f1201d7;

    public static final int res_0x7f120171 = 0x7f120171;

    public static final int res_0x7f1200e0 = 0x7f1200e0;

    public static final int res_0x7f120082 = 0x7f120082;

    public static final int res_0x7f1200af = 0x7f1200af;

    public static final int res_0x7f120062 = 0x7f120062;

    public static final int res_0x7f120114 = 0x7f120114;

    public static final int res_0x7f12015c = 0x7f12015c;

    public static final int res_0x7f120065 = 0x7f120065;

    public static final int res_0x7f12016f = 0x7f12016f;

    public static final int res_0x7f1201da = 0x7f1201da;

    public static final int res_0x7f12004a = 0x7f12004a;

    public static final int res_0x7f12008f = 0x7f12008f;

    public static final int res_0x7f12000e = 0x7f12000e;

    public static final int res_0x7f1200d6 = 0x7f1200d6;

    public static final int res_0x7f12005c = 0x7f12005c;

    public static final int res_0x7f1201fb = 0x7f1201fb;

    public static final int res_0x7f12004b = 0x7f12004b;

    public static final int res_0x7f1201f7 = 0x7f1201f7;

    public static final int res_0x7f1200ec = 0x7f1200ec;

    public static final int res_0x7f120178 = 0x7f120178;

    public static final int res_0x7f120045 = 0x7f120045;

    public static final int res_0x7f1201c7 = 0x7f1201c7;

    public static final int res_0x7f1201ac = 0x7f1201ac;

    public static final int res_0x7f120168 = 0x7f120168;

    public static final int res_0x7f120087 = 0x7f120087;

    public static final int res_0x7f12016c = 0x7f12016c;

    public static final int res_0x7f120020 = 0x7f120020;

    public static final int res_0x7f1200cd = 0x7f1200cd;

    public static final int res_0x7f1201d9 = 0x7f1201d9;

    public static final int res_0x7f1201b7 = 0x7f1201b7;

    public static final int res_0x7f12018e = 0x7f12018e;

    public static final int res_0x7f12009c = 0x7f12009c;

    public static final int res_0x7f12001c = 0x7f12001c;

    public static final int res_0x7f1200de = 0x7f1200de;

    public static final int res_0x7f1201c2 = 0x7f1201c2;

    public static final int res_0x7f1200db = 0x7f1200db;

    public static final int res_0x7f120154 = 0x7f120154;

    public static final int res_0x7f1201d0 = 0x7f1201d0;

    public static final int res_0x7f1201ef = 0x7f1201ef;

    public static final int res_0x7f12022e = 0x7f12022e;

    public static final int res_0x7f120155 = 0x7f120155;

    public static final int res_0x7f12008e = 0x7f12008e;

    public static final int res_0x7f1201b2 = 0x7f1201b2;

    public static final int res_0x7f120167 = 0x7f120167;

    public static final int res_0x7f120025 = 0x7f120025;

    public static final int res_0x7f12010e = 0x7f12010e;

    public static final int res_0x7f1201b3 = 0x7f1201b3;

    public static final int res_0x7f1200d2 = 0x7f1200d2;

    public static final int res_0x7f12000d = 0x7f12000d;

    public static final int res_0x7f12014f = 0x7f12014f;

    public static final int res_0x7f12006c = 0x7f12006c;

    public static final int res_0x7f1201e1 = 0x7f1201e1;

    public static final int res_0x7f1200b7 = 0x7f1200b7;

    public static final int res_0x7f1200c4 = 0x7f1200c4;

    public static final int res_0x7f12000f = 0x7f12000f;

    public static final int res_0x7f120112 = 0x7f120112;

    public static final int res_0x7f120076 = 0x7f120076;

    public static final int res_0x7f12004e = 0x7f12004e;

    public static final int res_0x7f1201a0 = 0x7f1201a0;

    public static final int res_0x7f12011e = 0x7f12011e;

    public static final int res_0x7f1201e9 = 0x7f1201e9;

    public static final int res_0x7f12002f = 0x7f12002f;

    public static final int res_0x7f1200bc = 0x7f1200bc;

    public static final int res_0x7f1200fe = 0x7f1200fe;

    public static final int res_0x7f1201a5 = 0x7f1201a5;

    public static final int res_0x7f1201fc = 0x7f1201fc;

    public static final int res_0x7f1201a2 = 0x7f1201a2;

    public static final int res_0x7f12011b = 0x7f12011b;

    public static final int res_0x7f12003a = 0x7f12003a;

    public static final int res_0x7f12015e = 0x7f12015e;

    public static final int res_0x7f120117 = 0x7f120117;

    public static final int res_0x7f120111 = 0x7f120111;

    public static final int res_0x7f120054 = 0x7f120054;

    public static final int res_0x7f1201c1 = 0x7f1201c1;

    public static final int res_0x7f1201e5 = 0x7f1201e5;

    public static final int res_0x7f12016e = 0x7f12016e;

    public static final int res_0x7f12019f = 0x7f12019f;

    public static final int res_0x7f12014a = 0x7f12014a;

    public static final int res_0x7f12003c = 0x7f12003c;

    public static final int res_0x7f1200f0 = 0x7f1200f0;

    public static final int res_0x7f120191 = 0x7f120191;

    public static final int res_0x7f1200df = 0x7f1200df;

    public static final int res_0x7f12018d = 0x7f12018d;

    public static final int res_0x7f120069 = 0x7f120069;

    public static final int res_0x7f120109 = 0x7f120109;

    public static final int res_0x7f12004f = 0x7f12004f;

    public static final int res_0x7f120058 = 0x7f120058;

    public static final int res_0x7f1200ac = 0x7f1200ac;

    public static final int res_0x7f12019e = 0x7f12019e;

    public static final int res_0x7f120097 = 0x7f120097;

    public static final int res_0x7f1200e3 = 0x7f1200e3;

    public static final int res_0x7f1201c3 = 0x7f1201c3;

    public static final int res_0x7f1200d8 = 0x7f1200d8;

    public static final int res_0x7f1200e9 = 0x7f1200e9;

    public static final int res_0x7f12001f = 0x7f12001f;

    public static final int res_0x7f1200d5 = 0x7f1200d5;

    public static final int res_0x7f1201b1 = 0x7f1201b1;

    public static final int res_0x7f1200c2 = 0x7f1200c2;

    public static final int res_0x7f12009f = 0x7f12009f;

    public static final int res_0x7f120130 = 0x7f120130;

    public static final int res_0x7f120121 = 0x7f120121;

    public static final int res_0x7f1201ea = 0x7f1201ea;

    public static final int res_0x7f1200ab = 0x7f1200ab;

    public static final int res_0x7f1200f9 = 0x7f1200f9;

    public static final int res_0x7f1200a0 = 0x7f1200a0;

    public static final int res_0x7f12009d = 0x7f12009d;

    public static final int res_0x7f1201cc = 0x7f1201cc;

    public static final int res_0x7f12009b = 0x7f12009b;

    /**
     * This field has the lowest value, with a low half of 0x0000. The whole value is still
     * 0x7f120000, not 0, so it never matches the default of an unset int field.
     */
    public static final int res_0x7f120000 = 0x7f120000;

    public static final int res_0x7f120003 = 0x7f120003;

    public static final int res_0x7f120161 = 0x7f120161;

    public static final int res_0x7f1201ae = 0x7f1201ae;

    public static final int res_0x7f1200c9 = 0x7f1200c9;

    public static final int res_0x7f120223 = 0x7f120223;

    public static final int res_0x7f1200f2 = 0x7f1200f2;

    public static final int res_0x7f120019 = 0x7f120019;

    public static final int res_0x7f1201bd = 0x7f1201bd;

    public static final int res_0x7f120189 = 0x7f120189;

    public static final int res_0x7f120072 = 0x7f120072;

    public static final int res_0x7f12018a = 0x7f12018a;

    public static final int res_0x7f120224 = 0x7f120224;

    public static final int res_0x7f1201ed = 0x7f1201ed;

    public static final int res_0x7f12008d = 0x7f12008d;

    public static final int res_0x7f120181 = 0x7f120181;

    public static final int res_0x7f1200da = 0x7f1200da;

    public static final int res_0x7f12017d = 0x7f12017d;

    public static final int res_0x7f120041 = 0x7f120041;

    public static final int res_0x7f12007d = 0x7f12007d;

    public static final int res_0x7f120063 = 0x7f120063;

    public static final int res_0x7f12013f = 0x7f12013f;

    public static final int res_0x7f120127 = 0x7f120127;

    public static final int res_0x7f12015a = 0x7f12015a;

    public static final int res_0x7f1200b6 = 0x7f1200b6;

    public static final int res_0x7f12003d = 0x7f12003d;

    public static final int res_0x7f1201d5 = 0x7f1201d5;

    public static final int res_0x7f1200ff = 0x7f1200ff;

    public static final int res_0x7f120095 = 0x7f120095;

    public static final int res_0x7f120177 = 0x7f120177;

    public static final int res_0x7f1201e8 = 0x7f1201e8;

    public static final int res_0x7f1200ca = 0x7f1200ca;

    public static final int res_0x7f12019c = 0x7f12019c;

    public static final int res_0x7f120005 = 0x7f120005;

    public static final int res_0x7f1201ec = 0x7f1201ec;

    public static final int res_0x7f1201e6 = 0x7f1201e6;

    public static final int res_0x7f120120 = 0x7f120120;

    public static final int res_0x7f1200c1 = 0x7f1200c1;

    public static final int res_0x7f120190 = 0x7f120190;

    public static final int res_0x7f1200e5 = 0x7f1200e5;

    public static final int res_0x7f120182 = 0x7f120182;

    public static final int res_0x7f1200b5 = 0x7f1200b5;

    public static final int res_0x7f1200fd = 0x7f1200fd;

    public static final int res_0x7f1200ae = 0x7f1200ae;

    public static final int res_0x7f120064 = 0x7f120064;

    public static final int res_0x7f1201f8 = 0x7f1201f8;

    public static final int res_0x7f120115 = 0x7f120115;

    public static final int res_0x7f1201e7 = 0x7f1201e7;

    public static final int res_0x7f12013b = 0x7f12013b;

    public static final int res_0x7f120152 = 0x7f120152;

    public static final int res_0x7f12022f = 0x7f12022f;

    public static final int res_0x7f120007 = 0x7f120007;

    public static final int res_0x7f12017f = 0x7f12017f;

    public static final int res_0x7f120150 = 0x7f120150;

    public static final int res_0x7f120179 = 0x7f120179;

    public static final int res_0x7f120051 = 0x7f120051;

    public static final int res_0x7f12003b = 0x7f12003b;

    public static final int res_0x7f1200f6 = 0x7f1200f6;

    public static final int res_0x7f12006a = 0x7f12006a;

    public static final int res_0x7f120132 = 0x7f120132;

    public static final int res_0x7f1201f2 = 0x7f1201f2;

    public static final int res_0x7f120145 = 0x7f120145;

    public static final int res_0x7f12004d = 0x7f12004d;

    public static final int res_0x7f12006f = 0x7f12006f;

    public static final int res_0x7f1201cf = 0x7f1201cf;

    public static final int res_0x7f12001b = 0x7f12001b;

    public static final int res_0x7f12007b = 0x7f12007b;

    public static final int res_0x7f120162 = 0x7f120162;

    public static final int res_0x7f120061 = 0x7f120061;

    public static final int res_0x7f12010b = 0x7f12010b;

    public static final int res_0x7f1201f1 = 0x7f1201f1;

    public static final int res_0x7f120086 = 0x7f120086;

    public static final int res_0x7f120110 = 0x7f120110;

    public static final int res_0x7f120049 = 0x7f120049;

    public static final int res_0x7f12018c = 0x7f12018c;

    public static final int res_0x7f120080 = 0x7f120080;

    public static final int res_0x7f120014 = 0x7f120014;

    public static final int res_0x7f1200cc = 0x7f1200cc;

    public static final int res_0x7f1200f7 = 0x7f1200f7;

    public static final int res_0x7f1201de = 0x7f1201de;

    public static final int res_0x7f120056 = 0x7f120056;

    public static final int res_0x7f120128 = 0x7f120128;

    public static final int res_0x7f1200cb = 0x7f1200cb;

    public static final int res_0x7f120101 = 0x7f120101;

    public static final int res_0x7f1201d8 = 0x7f1201d8;

    public static final int res_0x7f1200c3 = 0x7f1200c3;

    public static final int res_0x7f120134 = 0x7f120134;

    public static final int res_0x7f120188 = 0x7f120188;

    public static final int res_0x7f120096 = 0x7f120096;

    public static final int res_0x7f12006e = 0x7f12006e;

    public static final int res_0x7f12018f = 0x7f12018f;

    public static final int res_0x7f1200c8 = 0x7f1200c8;

    public static final int res_0x7f120141 = 0x7f120141;

    public static final int res_0x7f1200f8 = 0x7f1200f8;

    public static final int res_0x7f1200b2 = 0x7f1200b2;

    public static final int res_0x7f120092 = 0x7f120092;

    public static final int res_0x7f12021d = 0x7f12021d;

    public static final int res_0x7f1200c0 = 0x7f1200c0;

    public static final int res_0x7f12000b = 0x7f12000b;

    public static final int res_0x7f120032 = 0x7f120032;

    public static final int res_0x7f12009a = 0x7f12009a;

    public static final int res_0x7f120143 = 0x7f120143;

    public static final int res_0x7f120046 = 0x7f120046;

    public static final int res_0x7f120157 = 0x7f120157;

    public static final int res_0x7f120136 = 0x7f120136;

    public static final int res_0x7f12016a = 0x7f12016a;

    public static final int res_0x7f120159 = 0x7f120159;

    public static final int res_0x7f1200e8 = 0x7f1200e8;

    public static final int res_0x7f1200bd = 0x7f1200bd;

    public static final int res_0x7f1200a6 = 0x7f1200a6;

    public static final int res_0x7f120099 = 0x7f120099;

    public static final int res_0x7f1201a7 = 0x7f1201a7;

    public static final int res_0x7f1200ed = 0x7f1200ed;

    public static final int res_0x7f1200dd = 0x7f1200dd;

    public static final int res_0x7f120170 = 0x7f120170;

    public static final int res_0x7f120198 = 0x7f120198;

    public static final int res_0x7f120233 = 0x7f120233;

    public static final int res_0x7f1200b4 = 0x7f1200b4;

    public static final int res_0x7f1201ca = 0x7f1201ca;

    public static final int res_0x7f120222 = 0x7f120222;

    public static final int res_0x7f120149 = 0x7f120149;

    public static final int res_0x7f120027 = 0x7f120027;

    public static final int res_0x7f12005b = 0x7f12005b;

    public static final int res_0x7f1200a8 = 0x7f1200a8;

    public static final int res_0x7f120148 = 0x7f120148;

    public static final int res_0x7f12011a = 0x7f12011a;

    public static final int res_0x7f1200b1 = 0x7f1200b1;

    public static final int res_0x7f12014d = 0x7f12014d;
}
