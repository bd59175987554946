package com.seltenix.platfroms;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int COpXCO6nsua7 = 2130771994;

        public static final int DTEt1G8lETzlHIXwag = 2130771975;

        public static final int DcFu = 2130771973;

        public static final int F2FLc = 2130771997;

        public static final int GBA = 2130771978;

        public static final int GSIQfT = 2130771968;

        public static final int HF2rLJBoZ = 2130771992;

        public static final int IudkfIWUGzSL = 2130772000;

        public static final int SVW2pFO5yxoKm = 2130771993;

        public static final int Svz3zsMMY = 2130771989;

        public static final int URAPtv9jVvqKUGCFRHU = 2130771970;

        public static final int fwRUcM5Ss3Q = 2130771969;

        public static final int gJSkLzoOEHpYnieP = 2130771977;

        public static final int heoMDHx2_AzKe6nXb = 2130771972;

        public static final int i0GBooReYG1ujXNwuo8 = 2130771998;

        public static final int iM0QSSJNe2_tgv5n = 2130771999;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2130771995;

        public static final int kW = 2130771991;

        public static final int oifKWr5cGFukhkuk1 = 2130771976;

        public static final int s3hZ3hsW9PUF6bct7 = 2130771996;

        public static final int tXNVBvLF_BUIZ = 2130771971;

        public static final int utOC8AQO9Lphd = 2130771979;

        public static final int w_1kcVJHTtnO0 = 2130771990;

        public static final int zLzO = 2130771974;

        private anim() {
        }
    }

    public static final class attr {
        public static final int A1QtOg = 2130968954;

        public static final int A37udS3frTZ_0 = 2130968682;

        public static final int AFRBQKAWR = 2130968932;

        public static final int AI5ZtpEF8wOwmUbxc = 2130968744;

        public static final int ALu = 2130968750;

        public static final int AU3 = 2130968773;

        public static final int Aa3A3JqMI7sI1M5XYwxu = 2130968930;

        public static final int AgElZhPlHbRy = 2130968928;

        public static final int AzU2YPuXthL9r = 2130969048;

        public static final int B0Fr88 = 2130968599;

        public static final int BU5vlMNPNxSnYa_N = 2130968782;

        public static final int Bna6BYsTXRd4U = 2130968860;

        public static final int C7GMJ16Yusfzp2 = 2130968698;

        public static final int CC0JfKzaLTv1B0BG5Tx = 2130968692;

        public static final int CG = 2130968817;

        public static final int COpXCO6nsua7 = 2130968590;

        public static final int CXr7qRtWe9qPWgs5R2V = 2130969090;

        public static final int CoGZUlY_VNAB = 2130969053;

        public static final int Cwb8isjXJRG5FH9nkl = 2130968699;

        public static final int Czft3I2TWgS = 2130968895;

        public static final int D0 = 2130969091;

        public static final int DTEt1G8lETzlHIXwag = 2130969068;

        public static final int DcFu = 2130968690;

        public static final int DdegMQT_GNe = 2130968677;

        public static final int DeApR = 2130968805;

        public static final int Dkpo0sMYHwExHEH = 2130968862;

        public static final int Dp1uMxZWkyxf53 = 2130968757;

        public static final int E6bRqC9aJ = 2130968896;

        public static final int E7Q6tRDTTpIon9 = 2130969065;

        public static final int EBxaGcEBC = 2130968608;

        public static final int EWyTW9tQKrQj = 2130969071;

        public static final int EYW6u9YpkINEfk = 2130968626;

        public static final int EZwEwo_EEEn63y = 2130968867;

        public static final int Ev5D3 = 2130968693;

        public static final int ExVTEGRErvyMbsghdr = 2130968913;

        public static final int F2FLc = 2130968783;

        public static final int F3Cg = 2130968810;

        public static final int FKIb9Ps_5HLo = 2130968721;

        public static final int FYAIl7NAK3k = 2130969052;

        public static final int Fg = 2130968740;

        public static final int FnJptr4e7m0nxT = 2130968676;

        public static final int FvDp_hcWH2rrjIUg3 = 2130969095;

        public static final int FwY = 2130968636;

        public static final int G4QJ = 2130968688;

        public static final int GBA = 2130968780;

        public static final int GOgVrNhCle = 2130968736;

        public static final int GSIQfT = 2130968642;

        public static final int GX8hFAkz36GBfSI = 2130968777;

        public static final int GYN4xlnMos76z7F = 2130968585;

        public static final int H5ct9RKztAjJfc = 2130968722;

        public static final int HF2rLJBoZ = 2130968826;

        public static final int HNnZ014CJQrMcC3 = 2130968580;

        public static final int HQFQpL16DbkV9RCYgiU = 2130968753;

        public static final int HfU5M2K5kxlg4Jg = 2130968634;

        public static final int HlJOJIEKa = 2130968863;

        public static final int Hp = 2130968806;

        public static final int HpWlGb3En2DxqS5 = 2130968907;

        public static final int I0u5iwca9o7 = 2130968595;

        public static final int I7O9FcQR7_DgEg1v5TR = 2130968923;

        public static final int SelvaDex = 2130968641;

        public static final int IYr3W295jz = 2130968894;

        public static final int Id4YMcJI = 2130968746;

        public static final int IdRhn8TajBzs = 2130968956;

        public static final int IfyJw5HYRAYvhWwZq = 2130969024;

        public static final int IiVeWuCOcSo4zlkhuTk = 2130968587;

        public static final int IudkfIWUGzSL = 2130968889;

        public static final int IvPTo90UyFJRNaRlIC = 2130968610;

        public static final int IwZnNebqR = 2130969067;

        public static final int J2RP1gv1EcF4ryR7hpZb = 2130968604;

        public static final int JOww2QxMYWNV5mKoEL = 2130968921;

        public static final int JvETC = 2130968882;

        public static final int K2YEx5BuIfAF5pMK = 2130968671;

        public static final int K2lDqtCwF25RjuzJ9K = 2130968813;

        public static final int KIkCHqrlveuSb0VQFs = 2130968905;

        public static final int KOw = 2130968774;

        public static final int KRhQWi = 2130968577;

        public static final int KVIuJoAAK8 = 2130969072;

        public static final int KZfuXnJhL = 2130968586;

        public static final int Kn6BRco701tMbe = 2130968718;

        public static final int LD8m7jK4K3 = 2130968914;

        public static final int LOxz19LkvlAQh3D = 2130968939;

        public static final int Lahyyd5RL = 2130968717;

        public static final int LjjP24hlsxQBgD25J = 2130969050;

        public static final int LmF5jEx5 = 2130968856;

        public static final int LpYmULJZIz9 = 2130968606;

        public static final int Lv63UFpflyf5Tp9C = 2130969008;

        public static final int M2yu = 2130969081;

        public static final int M4 = 2130968847;

        public static final int MDPnI = 2130968953;

        public static final int MDbDKgVIO2qG8iJ = 2130969009;

        public static final int Mq6TiItXqa5t3otbsoa = 2130968729;

        public static final int N1lyRlE_gsR = 2130968735;

        public static final int NcR94d19M = 2130968702;

        public static final int O0 = 2130968952;

        public static final int OSM = 2130969057;

        public static final int OYRCx = 2130968764;

        public static final int OndxKFl7JbEQGTd = 2130968640;

        public static final int OqcHx97gBx0 = 2130968827;

        public static final int OquCDWCAqYxevt2hdFPG = 2130968814;

        public static final int P4t = 2130968582;

        public static final int PDQWfB = 2130969064;

        public static final int PKfs6ONL_GGxCKI = 2130968924;

        public static final int PPVh2_h43OVO8feU = 2130968946;

        public static final int PR7r_LnUxR = 2130968603;

        public static final int PlXFezo = 2130968824;

        public static final int PtckKKwsoHqg = 2130968591;

        public static final int PweXoqj07 = 2130968769;

        public static final int Q32NFqEBhSKI7CcfE = 2130968712;

        public static final int Q4zYHFYnB = 2130968966;

        public static final int Q7dqD5eHoOlq2UNO1se7 = 2130968733;

        public static final int QAJZ9Y4lSUt0WTIt3sd = 2130968931;

        public static final int QE7xIfkX = 2130968609;

        public static final int QGW = 2130968871;

        public static final int QIb2H = 2130968749;

        public static final int SyvaBex = 2130968879;

        public static final int Qc04xoJnkOnwYqiXnZ = 2130968714;

        public static final int QlS5K = 2130968700;

        public static final int Qv8van5_fSbzCHxkp9Jt = 2130968800;

        public static final int BrileDex = 2130969038;

        public static final int RBnOirDw7Q = 2130968674;

        public static final int RBnen2rKzTwkI = 2130968730;

        public static final int RCUtDt5aqyrGBT = 2130968919;

        public static final int RERk0l9jQP3 = 2130968903;

        public static final int SYLARO = 2130968897;

        public static final int RnoO_ld_NV3nd = 2130968940;

        public static final int RoyxnnkFR4 = 2130968720;

        public static final int S9 = 2130968578;

        public static final int SHUTN53S = 2130969040;

        public static final int SOn = 2130968705;

        public static final int SVW2pFO5yxoKm = 2130968938;

        public static final int SdKQZceaz = 2130968581;

        public static final int FenteNix = 2130968713;

        public static final int SoTRdl5h7 = 2130969073;

        public static final int Svz3zsMMY = 2130969026;

        public static final int T1Nsj = 2130968873;

        public static final int TB5MA03cYAe7UMU = 2130968737;

        public static final int TGdSUnOgkQ = 2130968725;

        public static final int TTLJv5yB48Qkw = 2130968910;

        public static final int TY0qls5maVnrh0 = 2130969014;

        public static final int TcMu_lYVTuzH = 2130968876;

        public static final int Tjgd2n2hjl9rMqPP7 = 2130968909;

        public static final int TsF = 2130969023;

        public static final int U96CLRJzoTF8MM = 2130968796;

        public static final int UGUaFBh_ = 2130969043;

        public static final int UIt9bdVRpk = 2130968957;

        public static final int ULz3fVIPbNi = 2130968844;

        public static final int URAPtv9jVvqKUGCFRHU = 2130968592;

        public static final int UtquMol6M = 2130969041;

        public static final int UwbMoH4GBALxqDzg_2d = 2130968887;

        public static final int VI36zjVtYD = 2130968904;

        public static final int VNG5gEu4PGyTB7If = 2130969054;

        public static final int VUp79TFjCby2HfYN = 2130968732;

        public static final int VWt5wb = 2130968868;

        public static final int VpcxZi8shRW = 2130969075;

        public static final int Vx3LLvy2_9BhmQd2 = 2130969025;

        public static final int Vx_PJEwvz = 2130968611;

        public static final int WE4qBY4HJdJG7KK4Yg = 2130968943;

        public static final int WNVv_UYwzb_ = 2130968778;

        public static final int Wp6FVCmWEZCag1pfMm = 2130968962;

        public static final int WqY6aeuh8nCoc2Z4Eh = 2130968644;

        public static final int WxsPkk = 2130969079;

        public static final int WyiJFh5Xu7oCzvZuX9 = 2130968941;

        public static final int XN = 2130968874;

        public static final int XR = 2130969013;

        public static final int Xb3z = 2130969035;

        public static final int YIavDls0i = 2130968723;

        public static final int YMBpiPahGsjVTWnAM = 2130969016;

        public static final int YN = 2130969045;

        public static final int YYAowdng = 2130968822;

        public static final int Yg4kAViviJSbtSFl = 2130968612;

        public static final int YsO2mbFHieH6M8fW47_F = 2130968637;

        public static final int Z1yl6tmAv5b = 2130968649;

        public static final int ZBGZLD35Jc1B9eVG5 = 2130968784;

        public static final int ZPb9HG = 2130968680;

        public static final int Z__Tk1Gd0AqqphnJEY = 2130969036;

        public static final int Zn0qWszBfDYzI = 2130969070;

        public static final int ZnZ = 2130968719;

        public static final int ZnuKluoJwnwy = 2130968898;

        public static final int Zu = 2130969051;

        public static final int a2 = 2130968958;

        public static final int aAKpU2dj12WjU7KwEyw = 2130968901;

        public static final int aD_Xodv6j = 2130968926;

        public static final int aRjt9VJcrzY = 2130968891;

        public static final int aYtv3Mb = 2130969069;

        public static final int aba = 2130969082;

        public static final int apgj1IPMh5seQgq = 2130969074;

        public static final int bA4 = 2130968731;

        public static final int bEnCuK8ExP = 2130968758;

        public static final int bS2CugiERtlgAZAn9 = 2130968944;

        public static final int bdh3ltwSb6 = 2130968724;

        public static final int bf1MevghUkbGIRAaMJt = 2130968933;

        public static final int cDw2WtZ1qtvTokH = 2130968668;

        public static final int cQ2NQM = 2130968605;

        public static final int cQK = 2130968900;

        public static final int com9Xy = 2130968663;

        public static final int cpdkbeqmKwt1iU_Qf4 = 2130968748;

        public static final int d7jhI = 2130968703;

        public static final int dQOV = 2130968797;

        public static final int dUJq = 2130969094;

        public static final int dXLxJegdXjqjTzrxo = 2130969077;

        public static final int dY3jm9cPfY6bHZDT8k = 2130968638;

        public static final int db = 2130968963;

        public static final int dn = 2130968708;

        public static final int dtgItApmurK9 = 2130969085;

        public static final int eDRiev8tVi = 2130968584;

        public static final int eWZ2JryNgm = 2130968650;

        public static final int en = 2130969049;

        public static final int exOAgSmsnvG = 2130968669;

        public static final int f3GPlzKouZnWWR = 2130968792;

        public static final int fwRUcM5Ss3Q = 2130968593;

        public static final int torveFen = 2130968589;

        public static final int gCrU59SMVsTgo43M_6F_ = 2130968701;

        public static final int gG3m039OfyvZO6 = 2130968823;

        public static final int gHS0WcmSudjae = 2130968652;

        public static final int gJSkLzoOEHpYnieP = 2130968878;

        public static final int g_qh = 2130968911;

        public static final int hHkWG263_ = 2130969055;

        public static final int hJYf_VAt = 2130968739;

        public static final int hU2Ed9FDSp9nz24I_b = 2130968716;

        public static final int heoMDHx2_AzKe6nXb = 2130968686;

        public static final int hilK = 2130968772;

        public static final int hqBchu = 2130968804;

        public static final int i0GBooReYG1ujXNwuo8 = 2130969018;

        public static final int iFwMt2My1NfKIMUh = 2130968854;

        public static final int iI7fwUkUQ = 2130968803;

        public static final int iM0QSSJNe2_tgv5n = 2130968833;

        public static final int iMSNeolFGMJQlejW = 2130968646;

        public static final int iRBvkSx20cDu = 2130968915;

        public static final int iqsZd = 2130969089;

        public static final int j1SbUvVonkqnLigFOtq = 2130968848;

        public static final int jNJ = 2130968607;

        public static final int jjvPVir3yjI7MP3QL8 = 2130968888;

        public static final int jw7lFRnX5p = 2130968710;

        public static final int k5cmbwZCj7JIHs = 2130969032;

        public static final int k78_FQj6SDx9 = 2130968726;

        public static final int kGVXeGWac21V = 2130968967;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2130968766;

        public static final int kNqi85 = 2130968912;

        public static final int kQV = 2130968579;

        public static final int kW = 2130968771;

        public static final int kcnplg2rdO7MNNg0Lu = 2130969063;

        public static final int lIDKXDp61G1I_wP8uS_l = 2130968794;

        public static final int lg = 2130968597;

        public static final int m5IdqO2wsJb8G = 2130969039;

        public static final int ml = 2130968728;

        public static final int mtRbA = 2130969083;

        public static final int n1XeKXqkOxDdQ = 2130968651;

        public static final int n61lyyrl4Dlfo2pQsf = 2130968670;

        public static final int nDakrnQNYdGDEm6lkzot = 2130969017;

        public static final int nRYLT5ES7szcB = 2130968799;

        public static final int na1c4H = 2130969084;

        public static final int nhfx9_MiCMdFfG = 2130968685;

        public static final int nkVl88D = 2130968706;

        public static final int o3YuB = 2130968756;

        public static final int oLg4KRdYIsdN3 = 2130968747;

        public static final int oifKWr5cGFukhkuk1 = 2130968945;

        public static final int ossquf1U = 2130969076;

        public static final int p1z = 2130968829;

        public static final int p7gP2HH3xU5vZufqqTpt = 2130968801;

        public static final int pFyBYq39X9beM4u = 2130968893;

        public static final int pLE4W2D = 2130968936;

        public static final int pVIRdKEAifFR24jy = 2130968808;

        public static final int pVNqhN = 2130968840;

        public static final int pr7ZgLvQ5o2O6Vw8R_ = 2130968834;

        public static final int pytmiXJCuxAiq = 2130969088;

        public static final int pzdBBk1 = 2130968639;

        public static final int qHm = 2130968696;

        public static final int qKua8qbI9LZSnvKRP = 2130968715;

        public static final int qPPZhGty1Peq = 2130968751;

        public static final int qPSrbxeB2r6LjIefP = 2130968594;

        public static final int qT = 2130968935;

        public static final int qkt9hlr = 2130968816;

        public static final int rAp7Rs6PhI0RZ3p = 2130968743;

        public static final int rHP8b4_5Xlzw = 2130969027;

        public static final int rITanlniNGW = 2130968859;

        public static final int rbDFfjJ8FDngB = 2130969087;

        public static final int rh2bwp7lwBGFvOuiZF = 2130969031;

        public static final int rkKGJMmIiddu_m = 2130968683;

        public static final int rw7Pl5j3e5I3gvF0z = 2130968922;

        public static final int s2048hhM0kM = 2130968927;

        public static final int s3hZ3hsW9PUF6bct7 = 2130968892;

        public static final int sI5AJZgggK = 2130968687;

        public static final int sZPwp9 = 2130968798;

        public static final int sm7gU2oX45KK8fN0bh = 2130968815;

        public static final int snRvP1sv_8Z = 2130968741;

        public static final int t5CQR6i_OiazV = 2130968872;

        public static final int t8UoFWbkzG3Hpax06P = 2130969011;

        public static final int tB9dfHENsAXOWpwIgfn = 2130968884;

        public static final int tCk98M13w9Syg9iq = 2130969060;

        public static final int tXNVBvLF_BUIZ = 2130968885;

        public static final int tlBY1hzac = 2130968802;

        public static final int trvfkITVmv2V = 2130968934;

        public static final int tvag1HgatD6E7GKFPjK = 2130968918;

        public static final int tyfmCm4UNz = 2130968675;

        public static final int u6IQrt8kmwoFtD_sNud = 2130968955;

        public static final int u95QO0 = 2130968752;

        public static final int uLcCs4o74ZvzvoYhBzrl = 2130968600;

        public static final int uOVQYBOGy14e = 2130968742;

        public static final int uWqF = 2130969058;

        public static final int ufeHPmRU = 2130968707;

        public static final int uhCDrTz3nLOLLKEoQRe0 = 2130968745;

        public static final int upOMvPxMyNUbE5ewc = 2130968681;

        public static final int utOC8AQO9Lphd = 2130968883;

        public static final int uwdNTy = 2130968916;

        public static final int v26ZadeF5TqawTx = 2130969030;

        public static final int v8XdzX7nCg4SckiFPRl = 2130968832;

        public static final int vKP02JWi = 2130968754;

        public static final int vOvPsVGaI9 = 2130968807;

        public static final int vo = 2130968625;

        public static final int vu_fZ9 = 2130968838;

        public static final int w0km = 2130968841;

        public static final int w6FUQ04plPMdR2 = 2130969033;

        public static final int wH5 = 2130969093;

        public static final int wKbjB = 2130968852;

        public static final int w_1kcVJHTtnO0 = 2130968831;

        public static final int wfrLL3S2qL = 2130968576;

        public static final int widNW = 2130968760;

        public static final int wmOHgMAN3OC0cEPY = 2130969028;

        public static final int x3 = 2130968843;

        public static final int briveRo = 2130968942;

        public static final int xF_HbbPT7K = 2130968709;

        public static final int xGt1 = 2130968697;

        public static final int xP7FNLEoer7VtDIXN = 2130968691;

        public static final int xkq4L_0b0xD = 2130968947;

        public static final int xtBMmZOJr26TzE0ryq6T = 2130968761;

        public static final int yPqXfZ = 2130969066;

        public static final int yVXE4006OAn = 2130969020;

        public static final int yly7BUVDUs4 = 2130968738;

        public static final int ysCVl_w = 2130968851;

        public static final int ywleRg = 2130969059;

        public static final int yzm_VPL58 = 2130968793;

        public static final int zLzO = 2130968809;

        public static final int zOp4f0KNUbmMYqhnh29 = 2130968866;

        public static final int zWqEy1FBofkOhm8nmu = 2130969022;

        public static final int zl0QhOcKhoyJnV4 = 2130969015;

        private attr() {
        }
    }

    public static final class bool {
        public static final int DTEt1G8lETzlHIXwag = 2131034113;

        public static final int GBA = 2131034114;

        public static final int tXNVBvLF_BUIZ = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int Aa3A3JqMI7sI1M5XYwxu = 2131099659;

        public static final int COpXCO6nsua7 = 2131100185;

        public static final int Czft3I2TWgS = 2131099812;

        public static final int DTEt1G8lETzlHIXwag = 2131100195;

        public static final int DcFu = 2131100201;

        public static final int DdegMQT_GNe = 2131099810;

        public static final int EZwEwo_EEEn63y = 2131100004;

        public static final int F2FLc = 2131100183;

        public static final int G4QJ = 2131099657;

        public static final int GBA = 2131100196;

        public static final int GSIQfT = 2131100202;

        public static final int GX8hFAkz36GBfSI = 2131100070;

        public static final int HF2rLJBoZ = 2131100199;

        public static final int HfU5M2K5kxlg4Jg = 2131100012;

        public static final int HlJOJIEKa = 2131100031;

        public static final int I7O9FcQR7_DgEg1v5TR = 2131100073;

        public static final int IudkfIWUGzSL = 2131100181;

        public static final int IwZnNebqR = 2131100143;

        public static final int J2RP1gv1EcF4ryR7hpZb = 2131100142;

        public static final int KOw = 2131100097;

        public static final int KZfuXnJhL = 2131100064;

        public static final int M2yu = 2131100132;

        public static final int NcR94d19M = 2131100098;

        public static final int O0 = 2131100020;

        public static final int OYRCx = 2131100065;

        public static final int PlXFezo = 2131099906;

        public static final int Q4zYHFYnB = 2131100141;

        public static final int QGW = 2131099853;

        public static final int SyvaBex = 2131100067;

        public static final int SYLARO = 2131100066;

        public static final int SVW2pFO5yxoKm = 2131100190;

        public static final int SdKQZceaz = 2131099905;

        public static final int SoTRdl5h7 = 2131099663;

        public static final int Svz3zsMMY = 2131100188;

        public static final int TTLJv5yB48Qkw = 2131100021;

        public static final int URAPtv9jVvqKUGCFRHU = 2131100192;

        public static final int VWt5wb = 2131100036;

        public static final int WNVv_UYwzb_ = 2131100140;

        public static final int WqY6aeuh8nCoc2Z4Eh = 2131099805;

        public static final int WxsPkk = 2131100139;

        public static final int XR = 2131099793;

        public static final int YMBpiPahGsjVTWnAM = 2131100096;

        public static final int Z1yl6tmAv5b = 2131099807;

        public static final int aYtv3Mb = 2131100129;

        public static final int cQ2NQM = 2131099792;

        public static final int com9Xy = 2131100003;

        public static final int fwRUcM5Ss3Q = 2131100189;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131100035;

        public static final int gHS0WcmSudjae = 2131100068;

        public static final int gJSkLzoOEHpYnieP = 2131100197;

        public static final int heoMDHx2_AzKe6nXb = 2131100203;

        public static final int i0GBooReYG1ujXNwuo8 = 2131100194;

        public static final int iI7fwUkUQ = 2131099806;

        public static final int iM0QSSJNe2_tgv5n = 2131100200;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131100191;

        public static final int kNqi85 = 2131100072;

        public static final int kQV = 2131099809;

        public static final int kW = 2131100182;

        public static final int oifKWr5cGFukhkuk1 = 2131100187;

        public static final int pFyBYq39X9beM4u = 2131100131;

        public static final int pVIRdKEAifFR24jy = 2131099791;

        public static final int qkt9hlr = 2131099664;

        public static final int rITanlniNGW = 2131100019;

        public static final int rkKGJMmIiddu_m = 2131099808;

        public static final int rw7Pl5j3e5I3gvF0z = 2131100071;

        public static final int s2048hhM0kM = 2131100095;

        public static final int s3hZ3hsW9PUF6bct7 = 2131100198;

        public static final int sm7gU2oX45KK8fN0bh = 2131100032;

        public static final int tXNVBvLF_BUIZ = 2131100186;

        public static final int u6IQrt8kmwoFtD_sNud = 2131100074;

        public static final int utOC8AQO9Lphd = 2131100180;

        public static final int uwdNTy = 2131100138;

        public static final int v8XdzX7nCg4SckiFPRl = 2131099811;

        public static final int vOvPsVGaI9 = 2131100069;

        public static final int wKbjB = 2131100063;

        public static final int w_1kcVJHTtnO0 = 2131100184;

        public static final int wfrLL3S2qL = 2131100100;

        public static final int briveRo = 2131100023;

        public static final int xtBMmZOJr26TzE0ryq6T = 2131100130;

        public static final int yVXE4006OAn = 2131100013;

        public static final int zLzO = 2131100193;

        public static final int zOp4f0KNUbmMYqhnh29 = 2131099854;

        public static final int zWqEy1FBofkOhm8nmu = 2131099794;

        public static final int zl0QhOcKhoyJnV4 = 2131100099;

        private color() {
        }
    }

    public static final class dimen {
        public static final int A1QtOg = 2131165296;

        public static final int AFRBQKAWR = 2131165429;

        public static final int Aa3A3JqMI7sI1M5XYwxu = 2131165350;

        public static final int AzU2YPuXthL9r = 2131165258;

        public static final int BU5vlMNPNxSnYa_N = 2131165417;

        public static final int Bna6BYsTXRd4U = 2131165430;

        public static final int COpXCO6nsua7 = 2131165371;

        public static final int CXr7qRtWe9qPWgs5R2V = 2131165410;

        public static final int Czft3I2TWgS = 2131165340;

        public static final int DTEt1G8lETzlHIXwag = 2131165334;

        public static final int DcFu = 2131165357;

        public static final int DdegMQT_GNe = 2131165388;

        public static final int EWyTW9tQKrQj = 2131165413;

        public static final int EYW6u9YpkINEfk = 2131165415;

        public static final int EZwEwo_EEEn63y = 2131165260;

        public static final int F2FLc = 2131165362;

        public static final int G4QJ = 2131165375;

        public static final int GBA = 2131165358;

        public static final int GSIQfT = 2131165355;

        public static final int GX8hFAkz36GBfSI = 2131165366;

        public static final int HF2rLJBoZ = 2131165356;

        public static final int HfU5M2K5kxlg4Jg = 2131165391;

        public static final int HlJOJIEKa = 2131165376;

        public static final int I0u5iwca9o7 = 2131165295;

        public static final int I7O9FcQR7_DgEg1v5TR = 2131165380;

        public static final int IudkfIWUGzSL = 2131165393;

        public static final int IwZnNebqR = 2131165263;

        public static final int J2RP1gv1EcF4ryR7hpZb = 2131165261;

        public static final int K2lDqtCwF25RjuzJ9K = 2131165412;

        public static final int KOw = 2131165333;

        public static final int KZfuXnJhL = 2131165382;

        public static final int M2yu = 2131165373;

        public static final int NcR94d19M = 2131165406;

        public static final int O0 = 2131165332;

        public static final int OYRCx = 2131165389;

        public static final int PKfs6ONL_GGxCKI = 2131165256;

        public static final int PR7r_LnUxR = 2131165421;

        public static final int PlXFezo = 2131165368;

        public static final int PweXoqj07 = 2131165424;

        public static final int Q4zYHFYnB = 2131165262;

        public static final int QGW = 2131165339;

        public static final int SyvaBex = 2131165408;

        public static final int SYLARO = 2131165342;

        public static final int SVW2pFO5yxoKm = 2131165353;

        public static final int SdKQZceaz = 2131165404;

        public static final int SoTRdl5h7 = 2131165370;

        public static final int Svz3zsMMY = 2131165398;

        public static final int TTLJv5yB48Qkw = 2131165347;

        public static final int TY0qls5maVnrh0 = 2131165293;

        public static final int Tjgd2n2hjl9rMqPP7 = 2131165419;

        public static final int URAPtv9jVvqKUGCFRHU = 2131165394;

        public static final int UtquMol6M = 2131165423;

        public static final int VWt5wb = 2131165392;

        public static final int Vx_PJEwvz = 2131165428;

        public static final int WNVv_UYwzb_ = 2131165337;

        public static final int WqY6aeuh8nCoc2Z4Eh = 2131165403;

        public static final int WxsPkk = 2131165407;

        public static final int XR = 2131165402;

        public static final int YMBpiPahGsjVTWnAM = 2131165409;

        public static final int YsO2mbFHieH6M8fW47_F = 2131165257;

        public static final int Z1yl6tmAv5b = 2131165348;

        public static final int ZBGZLD35Jc1B9eVG5 = 2131165287;

        public static final int a2 = 2131165414;

        public static final int aYtv3Mb = 2131165372;

        public static final int aba = 2131165420;

        public static final int cQ2NQM = 2131165352;

        public static final int com9Xy = 2131165259;

        public static final int dY3jm9cPfY6bHZDT8k = 2131165288;

        public static final int eDRiev8tVi = 2131165255;

        public static final int fwRUcM5Ss3Q = 2131165345;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131165381;

        public static final int gHS0WcmSudjae = 2131165361;

        public static final int gJSkLzoOEHpYnieP = 2131165349;

        public static final int hHkWG263_ = 2131165411;

        public static final int heoMDHx2_AzKe6nXb = 2131165396;

        public static final int i0GBooReYG1ujXNwuo8 = 2131165359;

        public static final int iI7fwUkUQ = 2131165346;

        public static final int iM0QSSJNe2_tgv5n = 2131165369;

        public static final int iMSNeolFGMJQlejW = 2131165416;

        public static final int jNJ = 2131165432;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131165344;

        public static final int kNqi85 = 2131165364;

        public static final int kQV = 2131165336;

        public static final int kW = 2131165399;

        public static final int lg = 2131165431;

        public static final int n1XeKXqkOxDdQ = 2131165418;

        public static final int oifKWr5cGFukhkuk1 = 2131165335;

        public static final int pFyBYq39X9beM4u = 2131165385;

        public static final int pVIRdKEAifFR24jy = 2131165387;

        public static final int qkt9hlr = 2131165351;

        public static final int rITanlniNGW = 2131165377;

        public static final int rkKGJMmIiddu_m = 2131165384;

        public static final int rw7Pl5j3e5I3gvF0z = 2131165360;

        public static final int s2048hhM0kM = 2131165400;

        public static final int s3hZ3hsW9PUF6bct7 = 2131165354;

        public static final int sI5AJZgggK = 2131165294;

        public static final int sm7gU2oX45KK8fN0bh = 2131165390;

        public static final int tXNVBvLF_BUIZ = 2131165378;

        public static final int tlBY1hzac = 2131165427;

        public static final int u6IQrt8kmwoFtD_sNud = 2131165338;

        public static final int utOC8AQO9Lphd = 2131165405;

        public static final int uwdNTy = 2131165264;

        public static final int v8XdzX7nCg4SckiFPRl = 2131165367;

        public static final int vOvPsVGaI9 = 2131165365;

        public static final int vo = 2131165422;

        public static final int w6FUQ04plPMdR2 = 2131165426;

        public static final int wKbjB = 2131165363;

        public static final int w_1kcVJHTtnO0 = 2131165374;

        public static final int wfrLL3S2qL = 2131165395;

        public static final int x3 = 2131165425;

        public static final int briveRo = 2131165379;

        public static final int xtBMmZOJr26TzE0ryq6T = 2131165341;

        public static final int yVXE4006OAn = 2131165386;

        public static final int zLzO = 2131165397;

        public static final int zOp4f0KNUbmMYqhnh29 = 2131165401;

        public static final int zWqEy1FBofkOhm8nmu = 2131165343;

        public static final int zl0QhOcKhoyJnV4 = 2131165383;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int A1QtOg = 2131231268;

        public static final int AFRBQKAWR = 2131231251;

        public static final int Aa3A3JqMI7sI1M5XYwxu = 2131231125;

        public static final int AzU2YPuXthL9r = 2131231189;

        public static final int BU5vlMNPNxSnYa_N = 2131231258;

        public static final int Bna6BYsTXRd4U = 2131230790;

        public static final int COpXCO6nsua7 = 2131231136;

        public static final int CXr7qRtWe9qPWgs5R2V = 2131230791;

        public static final int Czft3I2TWgS = 2131231201;

        public static final int DTEt1G8lETzlHIXwag = 2131231193;

        public static final int DcFu = 2131231148;

        public static final int DdegMQT_GNe = 2131231192;

        public static final int EWyTW9tQKrQj = 2131231255;

        public static final int EYW6u9YpkINEfk = 2131230787;

        public static final int EZwEwo_EEEn63y = 2131231160;

        public static final int F2FLc = 2131231154;

        public static final int G4QJ = 2131231133;

        public static final int GBA = 2131231130;

        public static final int GSIQfT = 2131231188;

        public static final int GX8hFAkz36GBfSI = 2131231158;

        public static final int GYN4xlnMos76z7F = 2131230724;

        public static final int HF2rLJBoZ = 2131231202;

        public static final int HfU5M2K5kxlg4Jg = 2131231140;

        public static final int HlJOJIEKa = 2131231156;

        public static final int I0u5iwca9o7 = 2131231264;

        public static final int I7O9FcQR7_DgEg1v5TR = 2131231203;

        public static final int IudkfIWUGzSL = 2131231129;

        public static final int IwZnNebqR = 2131231184;

        public static final int J2RP1gv1EcF4ryR7hpZb = 2131231157;

        public static final int K2lDqtCwF25RjuzJ9K = 2131231118;

        public static final int KOw = 2131231138;

        public static final int KZfuXnJhL = 2131231167;

        public static final int M2yu = 2131231180;

        public static final int NcR94d19M = 2131231185;

        public static final int O0 = 2131231134;

        public static final int OYRCx = 2131231122;

        public static final int PKfs6ONL_GGxCKI = 2131231265;

        public static final int PR7r_LnUxR = 2131231261;

        public static final int PlXFezo = 2131231172;

        public static final int PweXoqj07 = 2131230786;

        public static final int Q4zYHFYnB = 2131231171;

        public static final int QGW = 2131231142;

        public static final int SyvaBex = 2131231139;

        public static final int SYLARO = 2131231137;

        public static final int SVW2pFO5yxoKm = 2131231124;

        public static final int SdKQZceaz = 2131231155;

        public static final int SoTRdl5h7 = 2131231174;

        public static final int Svz3zsMMY = 2131231126;

        public static final int TTLJv5yB48Qkw = 2131231190;

        public static final int TY0qls5maVnrh0 = 2131231272;

        public static final int Tjgd2n2hjl9rMqPP7 = 2131231257;

        public static final int URAPtv9jVvqKUGCFRHU = 2131231204;

        public static final int UtquMol6M = 2131231259;

        public static final int VWt5wb = 2131231132;

        public static final int Vx_PJEwvz = 2131231262;

        public static final int WNVv_UYwzb_ = 2131231141;

        public static final int WqY6aeuh8nCoc2Z4Eh = 2131231143;

        public static final int WxsPkk = 2131231153;

        public static final int XR = 2131231151;

        public static final int YMBpiPahGsjVTWnAM = 2131231166;

        public static final int YsO2mbFHieH6M8fW47_F = 2131231269;

        public static final int Z1yl6tmAv5b = 2131231177;

        public static final int ZBGZLD35Jc1B9eVG5 = 2131230720;

        public static final int a2 = 2131231111;

        public static final int aYtv3Mb = 2131231200;

        public static final int aba = 2131231256;

        public static final int cQ2NQM = 2131231179;

        public static final int com9Xy = 2131231165;

        public static final int dY3jm9cPfY6bHZDT8k = 2131231164;

        public static final int eDRiev8tVi = 2131231267;

        public static final int fwRUcM5Ss3Q = 2131231183;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131231145;

        public static final int gHS0WcmSudjae = 2131231175;

        public static final int gJSkLzoOEHpYnieP = 2131231135;

        public static final int hHkWG263_ = 2131231112;

        public static final int heoMDHx2_AzKe6nXb = 2131231173;

        public static final int i0GBooReYG1ujXNwuo8 = 2131231198;

        public static final int iI7fwUkUQ = 2131231186;

        public static final int iM0QSSJNe2_tgv5n = 2131231162;

        public static final int iMSNeolFGMJQlejW = 2131231014;

        public static final int jNJ = 2131231252;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131231121;

        public static final int kNqi85 = 2131231196;

        public static final int kQV = 2131231169;

        public static final int kW = 2131231194;

        public static final int kcnplg2rdO7MNNg0Lu = 2131231109;

        public static final int lg = 2131230785;

        public static final int n1XeKXqkOxDdQ = 2131231254;

        public static final int n61lyyrl4Dlfo2pQsf = 2131230725;

        public static final int nRYLT5ES7szcB = 2131231116;

        public static final int oifKWr5cGFukhkuk1 = 2131231144;

        public static final int pFyBYq39X9beM4u = 2131231163;

        public static final int pVIRdKEAifFR24jy = 2131231199;

        public static final int qkt9hlr = 2131231146;

        public static final int rITanlniNGW = 2131231120;

        public static final int rkKGJMmIiddu_m = 2131231131;

        public static final int rw7Pl5j3e5I3gvF0z = 2131231127;

        public static final int s2048hhM0kM = 2131231178;

        public static final int s3hZ3hsW9PUF6bct7 = 2131231150;

        public static final int sI5AJZgggK = 2131231266;

        public static final int sm7gU2oX45KK8fN0bh = 2131231176;

        public static final int tXNVBvLF_BUIZ = 2131231123;

        public static final int tlBY1hzac = 2131231260;

        public static final int u6IQrt8kmwoFtD_sNud = 2131231149;

        public static final int utOC8AQO9Lphd = 2131231197;

        public static final int uwdNTy = 2131231119;

        public static final int v8XdzX7nCg4SckiFPRl = 2131231181;

        public static final int vOvPsVGaI9 = 2131231161;

        public static final int vo = 2131231271;

        public static final int w6FUQ04plPMdR2 = 2131231020;

        public static final int wKbjB = 2131231159;

        public static final int w_1kcVJHTtnO0 = 2131231195;

        public static final int wfrLL3S2qL = 2131231152;

        public static final int x3 = 2131231253;

        public static final int briveRo = 2131231187;

        public static final int xtBMmZOJr26TzE0ryq6T = 2131231128;

        public static final int yVXE4006OAn = 2131231170;

        public static final int zLzO = 2131231191;

        public static final int zOp4f0KNUbmMYqhnh29 = 2131231168;

        public static final int zWqEy1FBofkOhm8nmu = 2131231182;

        public static final int zl0QhOcKhoyJnV4 = 2131231147;

        private drawable() {
        }
    }

    public static final class id {
        public static final int A1QtOg = 2131361851;

        public static final int AFRBQKAWR = 2131361918;

        public static final int Aa3A3JqMI7sI1M5XYwxu = 2131362453;

        public static final int AgElZhPlHbRy = 2131362351;

        public static final int AzU2YPuXthL9r = 2131362656;

        public static final int BU5vlMNPNxSnYa_N = 2131362048;

        public static final int Bna6BYsTXRd4U = 2131361914;

        public static final int C7GMJ16Yusfzp2 = 2131362349;

        public static final int CC0JfKzaLTv1B0BG5Tx = 2131362096;

        public static final int COpXCO6nsua7 = 2131362533;

        public static final int CXr7qRtWe9qPWgs5R2V = 2131361797;

        public static final int Czft3I2TWgS = 2131361910;

        public static final int DTEt1G8lETzlHIXwag = 2131362545;

        public static final int DcFu = 2131362550;

        public static final int DdegMQT_GNe = 2131362074;

        public static final int E6bRqC9aJ = 2131362348;

        public static final int EWyTW9tQKrQj = 2131362447;

        public static final int EYW6u9YpkINEfk = 2131362449;

        public static final int EZwEwo_EEEn63y = 2131361803;

        public static final int F2FLc = 2131362525;

        public static final int FKIb9Ps_5HLo = 2131361794;

        public static final int G4QJ = 2131362516;

        public static final int GBA = 2131362544;

        public static final int GSIQfT = 2131362531;

        public static final int GX8hFAkz36GBfSI = 2131362698;

        public static final int GYN4xlnMos76z7F = 2131362314;

        public static final int HF2rLJBoZ = 2131362532;

        public static final int HQFQpL16DbkV9RCYgiU = 2131361889;

        public static final int HfU5M2K5kxlg4Jg = 2131362508;

        public static final int HlJOJIEKa = 2131362496;

        public static final int I0u5iwca9o7 = 2131362644;

        public static final int I7O9FcQR7_DgEg1v5TR = 2131362107;

        public static final int SelvaDex = 2131362350;

        public static final int IYr3W295jz = 2131362605;

        public static final int IdRhn8TajBzs = 2131362045;

        public static final int IudkfIWUGzSL = 2131362543;

        public static final int IwZnNebqR = 2131362664;

        public static final int J2RP1gv1EcF4ryR7hpZb = 2131362607;

        public static final int K2lDqtCwF25RjuzJ9K = 2131362697;

        public static final int KOw = 2131362506;

        public static final int KZfuXnJhL = 2131361864;

        public static final int Kn6BRco701tMbe = 2131362691;

        public static final int LD8m7jK4K3 = 2131361879;

        public static final int LOxz19LkvlAQh3D = 2131362090;

        public static final int M2yu = 2131362493;

        public static final int MDbDKgVIO2qG8iJ = 2131362047;

        public static final int Mq6TiItXqa5t3otbsoa = 2131362473;

        public static final int NcR94d19M = 2131362542;

        public static final int O0 = 2131362528;

        public static final int OSM = 2131362606;

        public static final int OYRCx = 2131362095;

        public static final int PKfs6ONL_GGxCKI = 2131362486;

        public static final int PR7r_LnUxR = 2131362409;

        public static final int PlXFezo = 2131362499;

        public static final int PweXoqj07 = 2131361915;

        public static final int Q4zYHFYnB = 2131362663;

        public static final int QGW = 2131361828;

        public static final int SyvaBex = 2131362108;

        public static final int BrileDex = 2131362036;

        public static final int SYLARO = 2131361913;

        public static final int SVW2pFO5yxoKm = 2131362547;

        public static final int SdKQZceaz = 2131362500;

        public static final int SoTRdl5h7 = 2131362492;

        public static final int Svz3zsMMY = 2131362529;

        public static final int TTLJv5yB48Qkw = 2131362527;

        public static final int TY0qls5maVnrh0 = 2131362647;

        public static final int Tjgd2n2hjl9rMqPP7 = 2131361920;

        public static final int URAPtv9jVvqKUGCFRHU = 2131362522;

        public static final int UtquMol6M = 2131361917;

        public static final int VI36zjVtYD = 2131362099;

        public static final int VWt5wb = 2131362521;

        public static final int Vx_PJEwvz = 2131362465;

        public static final int WE4qBY4HJdJG7KK4Yg = 2131362044;

        public static final int WNVv_UYwzb_ = 2131362579;

        public static final int Wp6FVCmWEZCag1pfMm = 2131362046;

        public static final int WqY6aeuh8nCoc2Z4Eh = 2131362065;

        public static final int WxsPkk = 2131362476;

        public static final int XR = 2131362407;

        public static final int YMBpiPahGsjVTWnAM = 2131362509;

        public static final int YsO2mbFHieH6M8fW47_F = 2131361839;

        public static final int Z1yl6tmAv5b = 2131362403;

        public static final int ZBGZLD35Jc1B9eVG5 = 2131362515;

        public static final int ZPb9HG = 2131362353;

        public static final int Z__Tk1Gd0AqqphnJEY = 2131362352;

        public static final int Zn0qWszBfDYzI = 2131362569;

        public static final int ZnZ = 2131362444;

        public static final int a2 = 2131361796;

        public static final int aRjt9VJcrzY = 2131362355;

        public static final int aYtv3Mb = 2131362503;

        public static final int aba = 2131362111;

        public static final int bS2CugiERtlgAZAn9 = 2131362043;

        public static final int bf1MevghUkbGIRAaMJt = 2131362038;

        public static final int cQ2NQM = 2131362001;

        public static final int com9Xy = 2131362688;

        public static final int d7jhI = 2131362098;

        public static final int dY3jm9cPfY6bHZDT8k = 2131362420;

        public static final int dtgItApmurK9 = 2131362604;

        public static final int eDRiev8tVi = 2131362091;

        public static final int fwRUcM5Ss3Q = 2131362539;

        public static final int torveFen = 2131362347;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131362526;

        public static final int gHS0WcmSudjae = 2131362670;

        public static final int gJSkLzoOEHpYnieP = 2131362536;

        public static final int hHkWG263_ = 2131361795;

        public static final int heoMDHx2_AzKe6nXb = 2131362530;

        public static final int i0GBooReYG1ujXNwuo8 = 2131362538;

        public static final int iI7fwUkUQ = 2131362329;

        public static final int iM0QSSJNe2_tgv5n = 2131362535;

        public static final int iMSNeolFGMJQlejW = 2131362278;

        public static final int iqsZd = 2131362354;

        public static final int jNJ = 2131362417;

        public static final int jw7lFRnX5p = 2131362004;

        public static final int k5cmbwZCj7JIHs = 2131362479;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131362551;

        public static final int kNqi85 = 2131362100;

        public static final int kQV = 2131361800;

        public static final int kW = 2131362548;

        public static final int kcnplg2rdO7MNNg0Lu = 2131361841;

        public static final int lIDKXDp61G1I_wP8uS_l = 2131362035;

        public static final int lg = 2131361849;

        public static final int mtRbA = 2131361923;

        public static final int n1XeKXqkOxDdQ = 2131361838;

        public static final int n61lyyrl4Dlfo2pQsf = 2131361924;

        public static final int nDakrnQNYdGDEm6lkzot = 2131362578;

        public static final int nRYLT5ES7szcB;

        public static final int nkVl88D = 2131362012;

        public static final int o3YuB = 2131362577;

        public static final int oifKWr5cGFukhkuk1 = 2131362534;

        public static final int ossquf1U = 2131362093;

        public static final int pFyBYq39X9beM4u = 2131362495;

        public static final int pVIRdKEAifFR24jy = 2131361894;

        public static final int pVNqhN = 2131362346;

        public static final int pr7ZgLvQ5o2O6Vw8R_ = 2131361844;

        public static final int pzdBBk1 = 2131362050;

        public static final int qKua8qbI9LZSnvKRP = 2131362660;

        public static final int qkt9hlr = 2131362497;

        public static final int rITanlniNGW = 2131362524;

        public static final int rkKGJMmIiddu_m = 2131362113;

        public static final int rw7Pl5j3e5I3gvF0z;

        public static final int s2048hhM0kM = 2131362546;

        public static final int s3hZ3hsW9PUF6bct7 = 2131362541;

        public static final int sI5AJZgggK = 2131362322;

        public static final int sm7gU2oX45KK8fN0bh = 2131362501;

        public static final int snRvP1sv_8Z = 2131361906;

        public static final int tXNVBvLF_BUIZ = 2131362540;

        public static final int tlBY1hzac = 2131362344;

        public static final int trvfkITVmv2V = 2131361846;

        public static final int tyfmCm4UNz = 2131362584;

        public static final int u6IQrt8kmwoFtD_sNud = 2131361842;

        public static final int uOVQYBOGy14e = 2131361905;

        public static final int ufeHPmRU = 2131362517;

        public static final int utOC8AQO9Lphd = 2131362537;

        public static final int uwdNTy = 2131362580;

        public static final int v8XdzX7nCg4SckiFPRl = 2131361895;

        public static final int vOvPsVGaI9 = 2131362504;

        public static final int vo = 2131362332;

        public static final int w6FUQ04plPMdR2 = 2131361916;

        public static final int wKbjB = 2131362494;

        public static final int w_1kcVJHTtnO0 = 2131362523;

        public static final int wfrLL3S2qL = 2131362520;

        public static final int x3 = 2131362639;

        public static final int briveRo = 2131362519;

        public static final int xP7FNLEoer7VtDIXN = 2131362574;

        public static final int xtBMmZOJr26TzE0ryq6T = 2131362505;

        public static final int yVXE4006OAn = 2131362507;

        public static final int yly7BUVDUs4 = 2131362474;

        public static final int zLzO = 2131362549;

        public static final int zOp4f0KNUbmMYqhnh29 = 2131362076;

        public static final int zWqEy1FBofkOhm8nmu = 2131362406;

        public static final int zl0QhOcKhoyJnV4 = 2131362498;

        static {
            nRYLT5ES7szcB = 2131362696;
            rw7Pl5j3e5I3gvF0z = 2131361992;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int DTEt1G8lETzlHIXwag = 2131427349;

        public static final int GBA = 2131427380;

        public static final int gJSkLzoOEHpYnieP = 2131427373;

        public static final int tXNVBvLF_BUIZ = 2131427350;

        public static final int utOC8AQO9Lphd = 2131427514;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int DTEt1G8lETzlHIXwag = 2131492869;

        public static final int DcFu = 2131492865;

        public static final int GBA = 2131492864;

        public static final int gJSkLzoOEHpYnieP = 2131492868;

        public static final int heoMDHx2_AzKe6nXb = 2131492870;

        public static final int tXNVBvLF_BUIZ = 2131492866;

        public static final int utOC8AQO9Lphd = 2131492867;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int COpXCO6nsua7 = 2131558601;

        public static final int DTEt1G8lETzlHIXwag = 2131558587;

        public static final int DcFu = 2131558579;

        public static final int F2FLc = 2131558597;

        public static final int GBA = 2131558580;

        public static final int GSIQfT = 2131558576;

        public static final int HF2rLJBoZ = 2131558575;

        public static final int HfU5M2K5kxlg4Jg = 2131558468;

        public static final int IudkfIWUGzSL = 2131558599;

        public static final int KOw = 2131558465;

        public static final int M2yu = 2131558420;

        public static final int NcR94d19M = 2131558467;

        public static final int O0 = 2131558584;

        public static final int SVW2pFO5yxoKm = 2131558591;

        public static final int Svz3zsMMY = 2131558583;

        public static final int TTLJv5yB48Qkw = 2131558592;

        public static final int URAPtv9jVvqKUGCFRHU = 2131558581;

        public static final int VWt5wb = 2131558586;

        public static final int YMBpiPahGsjVTWnAM = 2131558462;

        public static final int aYtv3Mb = 2131558421;

        public static final int fwRUcM5Ss3Q = 2131558600;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131558596;

        public static final int gJSkLzoOEHpYnieP = 2131558585;

        public static final int heoMDHx2_AzKe6nXb = 2131558595;

        public static final int i0GBooReYG1ujXNwuo8 = 2131558598;

        public static final int iM0QSSJNe2_tgv5n = 2131558578;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131558589;

        public static final int kW = 2131558593;

        public static final int oifKWr5cGFukhkuk1 = 2131558594;

        public static final int pFyBYq39X9beM4u = 2131558535;

        public static final int rITanlniNGW = 2131558418;

        public static final int s2048hhM0kM = 2131558419;

        public static final int s3hZ3hsW9PUF6bct7 = 2131558588;

        public static final int tXNVBvLF_BUIZ = 2131558582;

        public static final int utOC8AQO9Lphd = 2131558590;

        public static final int w_1kcVJHTtnO0 = 2131558602;

        public static final int wfrLL3S2qL;

        public static final int briveRo = 2131558417;

        public static final int xtBMmZOJr26TzE0ryq6T = 2131558422;

        public static final int yVXE4006OAn = 2131558463;

        public static final int zLzO = 2131558577;

        public static final int zl0QhOcKhoyJnV4 = 2131558469;

        static {
            wfrLL3S2qL = 2131558435;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int COpXCO6nsua7 = 2131821618;

        public static final int DTEt1G8lETzlHIXwag = 2131821627;

        public static final int DcFu = 2131821613;

        public static final int F2FLc = 2131821635;

        public static final int GBA = 2131821619;

        public static final int GSIQfT = 2131821614;

        public static final int HF2rLJBoZ = 2131821615;

        public static final int IudkfIWUGzSL = 2131821628;

        public static final int O0 = 2131820544;

        public static final int SVW2pFO5yxoKm = 2131821629;

        public static final int Svz3zsMMY = 2131821611;

        public static final int TTLJv5yB48Qkw = 2131821633;

        public static final int URAPtv9jVvqKUGCFRHU = 2131821612;

        public static final int VWt5wb = 2131821617;

        public static final int fwRUcM5Ss3Q = 2131821636;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131821626;

        public static final int gJSkLzoOEHpYnieP = 2131821623;

        public static final int heoMDHx2_AzKe6nXb = 2131821631;

        public static final int i0GBooReYG1ujXNwuo8 = 2131821632;

        public static final int iM0QSSJNe2_tgv5n = 2131821610;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131821625;

        public static final int kW = 2131821620;

        public static final int oifKWr5cGFukhkuk1 = 2131821634;

        public static final int s3hZ3hsW9PUF6bct7 = 2131821630;

        public static final int tXNVBvLF_BUIZ = 2131821616;

        public static final int utOC8AQO9Lphd = 2131821621;

        public static final int w_1kcVJHTtnO0 = 2131821624;

        public static final int briveRo = 2131820574;

        public static final int zLzO = 2131821622;

        private string() {
        }
    }

    public static final class style {
        public static final int A1QtOg = 2131886386;

        public static final int A37udS3frTZ_0 = 2131886185;

        public static final int AFRBQKAWR = 2131886214;

        public static final int AI5ZtpEF8wOwmUbxc = 2131886540;

        public static final int ALu = 2131886518;

        public static final int AU3 = 2131886359;

        public static final int Aa3A3JqMI7sI1M5XYwxu = 2131886271;

        public static final int AgElZhPlHbRy = 2131886514;

        public static final int AzU2YPuXthL9r = 2131886544;

        public static final int B0Fr88 = 2131886107;

        public static final int BU5vlMNPNxSnYa_N = 2131886240;

        public static final int Ba = 2131886444;

        public static final int Bna6BYsTXRd4U = 2131886391;

        public static final int C7GMJ16Yusfzp2 = 2131886308;

        public static final int CC0JfKzaLTv1B0BG5Tx = 2131886626;

        public static final int CG = 2131886521;

        public static final int COpXCO6nsua7 = 2131886494;

        public static final int CXr7qRtWe9qPWgs5R2V = 2131886306;

        public static final int CoGZUlY_VNAB = 2131886385;

        public static final int Cwb8isjXJRG5FH9nkl = 2131886530;

        public static final int Czft3I2TWgS = 2131886277;

        public static final int D0 = 2131886296;

        public static final int DTEt1G8lETzlHIXwag = 2131886625;

        public static final int DcFu = 2131886168;

        public static final int DdegMQT_GNe = 2131886457;

        public static final int DeApR = 2131886301;

        public static final int Dkpo0sMYHwExHEH = 2131886311;

        public static final int Dp1uMxZWkyxf53 = 2131886561;

        public static final int E6bRqC9aJ = 2131886368;

        public static final int E7Q6tRDTTpIon9 = 2131886231;

        public static final int EBxaGcEBC = 2131886467;

        public static final int EWyTW9tQKrQj = 2131886267;

        public static final int EYW6u9YpkINEfk = 2131886313;

        public static final int EZwEwo_EEEn63y = 2131886638;

        public static final int Ev5D3 = 2131886305;

        public static final int ExVTEGRErvyMbsghdr = 2131886554;

        public static final int F2FLc = 2131886525;

        public static final int F3Cg = 2131886397;

        public static final int FKIb9Ps_5HLo = 2131886335;

        public static final int FYAIl7NAK3k = 2131886578;

        public static final int Fg = 2131886163;

        public static final int FnJptr4e7m0nxT = 2131886304;

        public static final int FvDp_hcWH2rrjIUg3 = 2131886110;

        public static final int FwY = 2131886539;

        public static final int G4QJ = 2131886508;

        public static final int GBA = 2131886550;

        public static final int GOgVrNhCle = 2131886124;

        public static final int GSIQfT = 2131886090;

        public static final int GX8hFAkz36GBfSI = 2131886266;

        public static final int GYN4xlnMos76z7F = 2131886219;

        public static final int H5ct9RKztAjJfc = 2131886581;

        public static final int HF2rLJBoZ = 2131886113;

        public static final int HNnZ014CJQrMcC3 = 2131886297;

        public static final int HQFQpL16DbkV9RCYgiU = 2131886165;

        public static final int HfU5M2K5kxlg4Jg = 2131886448;

        public static final int HlJOJIEKa = 2131886505;

        public static final int Hp = 2131886497;

        public static final int HpWlGb3En2DxqS5 = 2131886472;

        public static final int I0u5iwca9o7 = 2131886155;

        public static final int I7O9FcQR7_DgEg1v5TR = 2131886287;

        public static final int SelvaDex = 2131886205;

        public static final int IYr3W295jz = 2131886309;

        public static final int Id4YMcJI = 2131886319;

        public static final int IdRhn8TajBzs = 2131886338;

        public static final int IfyJw5HYRAYvhWwZq = 2131886416;

        public static final int IiVeWuCOcSo4zlkhuTk = 2131886413;

        public static final int IudkfIWUGzSL = 2131886294;

        public static final int IvPTo90UyFJRNaRlIC = 2131886191;

        public static final int IwZnNebqR = 2131886363;

        public static final int J2RP1gv1EcF4ryR7hpZb = 2131886388;

        public static final int JLF8CDOCEOBTsUFNlsm = 2131886446;

        public static final int JOww2QxMYWNV5mKoEL = 2131886553;

        public static final int JvETC = 2131886515;

        public static final int K2YEx5BuIfAF5pMK = 2131886434;

        public static final int K2lDqtCwF25RjuzJ9K = 2131886399;

        public static final int KIkCHqrlveuSb0VQFs = 2131886092;

        public static final int KOw = 2131886614;

        public static final int KRhQWi = 2131886093;

        public static final int KVIuJoAAK8 = 2131886510;

        public static final int KZfuXnJhL = 2131886161;

        public static final int Kn6BRco701tMbe = 2131886379;

        public static final int LD8m7jK4K3 = 2131886276;

        public static final int LOxz19LkvlAQh3D = 2131886121;

        public static final int Lahyyd5RL = 2131886645;

        public static final int LjjP24hlsxQBgD25J = 2131886639;

        public static final int LmF5jEx5 = 2131886215;

        public static final int LpYmULJZIz9 = 2131886458;

        public static final int Lv63UFpflyf5Tp9C = 2131886453;

        public static final int M2yu = 2131886618;

        public static final int M4 = 2131886143;

        public static final int M6mQP7jNbQ = 2131886466;

        public static final int MDPnI = 2131886488;

        public static final int MDbDKgVIO2qG8iJ = 2131886221;

        public static final int Mq6TiItXqa5t3otbsoa = 2131886549;

        public static final int N1lyRlE_gsR = 2131886227;

        public static final int NcR94d19M = 2131886257;

        public static final int O0 = 2131886139;

        public static final int OJYm2TmoVo = 2131886373;

        public static final int OSM = 2131886273;

        public static final int OYRCx = 2131886175;

        public static final int OndxKFl7JbEQGTd = 2131886449;

        public static final int Opc80J1dfH0 = 2131886461;

        public static final int OqcHx97gBx0 = 2131886149;

        public static final int OquCDWCAqYxevt2hdFPG = 2131886280;

        public static final int P4t = 2131886082;

        public static final int PDQWfB = 2131886584;

        public static final int PKfs6ONL_GGxCKI = 2131886291;

        public static final int PPVh2_h43OVO8feU = 2131886289;

        public static final int PR7r_LnUxR = 2131886433;

        public static final int PXJuZ4K = 2131886317;

        public static final int PlXFezo = 2131886479;

        public static final int PtckKKwsoHqg = 2131886177;

        public static final int PweXoqj07 = 2131886425;

        public static final int Q32NFqEBhSKI7CcfE = 2131886420;

        public static final int Q4zYHFYnB = 2131886464;

        public static final int Q7dqD5eHoOlq2UNO1se7 = 2131886136;

        public static final int QAJZ9Y4lSUt0WTIt3sd = 2131886122;

        public static final int QE7xIfkX = 2131886130;

        public static final int QGW = 2131886588;

        public static final int QIb2H = 2131886299;

        public static final int SyvaBex = 2131886169;

        public static final int Qc04xoJnkOnwYqiXnZ = 2131886147;

        public static final int QlS5K = 2131886524;

        public static final int Qv8van5_fSbzCHxkp9Jt = 2131886164;

        public static final int BrileDex = 2131886268;

        public static final int RBnOirDw7Q = 2131886084;

        public static final int RBnen2rKzTwkI = 2131886495;

        public static final int RCUtDt5aqyrGBT = 2131886224;

        public static final int RERk0l9jQP3 = 2131886456;

        public static final int SYLARO = 2131886642;

        public static final int RnoO_ld_NV3nd = 2131886197;

        public static final int RoyxnnkFR4 = 2131886152;

        public static final int S9 = 2131886431;

        public static final int SHUTN53S = 2131886552;

        public static final int SOn = 2131886333;

        public static final int SVW2pFO5yxoKm = 2131886088;

        public static final int SdKQZceaz = 2131886438;

        public static final int FenteNix = 2131886128;

        public static final int SoTRdl5h7 = 2131886534;

        public static final int Svz3zsMMY = 2131886403;

        public static final int T1Nsj = 2131886196;

        public static final int TB5MA03cYAe7UMU = 2131886180;

        public static final int TGdSUnOgkQ = 2131886559;

        public static final int TTLJv5yB48Qkw = 2131886087;

        public static final int TY0qls5maVnrh0 = 2131886401;

        public static final int TcMu_lYVTuzH = 2131886629;

        public static final int Tjgd2n2hjl9rMqPP7 = 2131886354;

        public static final int Tnure = 2131886102;

        public static final int TsF = 2131886357;

        public static final int U96CLRJzoTF8MM = 2131886282;

        public static final int UGUaFBh_ = 2131886347;

        public static final int UIt9bdVRpk = 2131886188;

        public static final int ULz3fVIPbNi = 2131886258;

        public static final int URAPtv9jVvqKUGCFRHU = 2131886326;

        public static final int UtquMol6M = 2131886245;

        public static final int UwbMoH4GBALxqDzg_2d = 2131886274;

        public static final int VI36zjVtYD = 2131886410;

        public static final int VNG5gEu4PGyTB7If = 2131886409;

        public static final int VUp79TFjCby2HfYN = 2131886145;

        public static final int VWt5wb = 2131886312;

        public static final int VpcxZi8shRW = 2131886261;

        public static final int Vx3LLvy2_9BhmQd2 = 2131886572;

        public static final int Vx_PJEwvz = 2131886621;

        public static final int WE4qBY4HJdJG7KK4Yg = 2131886568;

        public static final int WNVv_UYwzb_ = 2131886286;

        public static final int Wp6FVCmWEZCag1pfMm = 2131886503;

        public static final int WqY6aeuh8nCoc2Z4Eh = 2131886194;

        public static final int WxsPkk = 2131886225;

        public static final int WyiJFh5Xu7oCzvZuX9 = 2131886558;

        public static final int XN = 2131886141;

        public static final int XR = 2131886316;

        public static final int Xb3z = 2131886096;

        public static final int YIavDls0i = 2131886646;

        public static final int YMBpiPahGsjVTWnAM = 2131886643;

        public static final int YN = 2131886246;

        public static final int YYAowdng = 2131886259;

        public static final int Yg4kAViviJSbtSFl = 2131886571;

        public static final int YsO2mbFHieH6M8fW47_F = 2131886400;

        public static final int Z1yl6tmAv5b = 2131886230;

        public static final int ZBGZLD35Jc1B9eVG5 = 2131886140;

        public static final int ZPb9HG = 2131886080;

        public static final int Z__Tk1Gd0AqqphnJEY = 2131886222;

        public static final int Zn0qWszBfDYzI = 2131886569;

        public static final int ZnZ = 2131886190;

        public static final int ZnuKluoJwnwy = 2131886356;

        public static final int Zu = 2131886520;

        public static final int Zx5WKUWupXHgSvXMf = 2131886640;

        public static final int a2 = 2131886628;

        public static final int aAKpU2dj12WjU7KwEyw = 2131886452;

        public static final int aD_Xodv6j = 2131886587;

        public static final int aNQzmw9r99VsWEC07gJ = 2131886421;

        public static final int aRjt9VJcrzY = 2131886252;

        public static final int aYtv3Mb = 2131886085;

        public static final int aba = 2131886179;

        public static final int apgj1IPMh5seQgq = 2131886106;

        public static final int bA4 = 2131886192;

        public static final int bEnCuK8ExP = 2131886220;

        public static final int bS2CugiERtlgAZAn9 = 2131886583;

        public static final int bdh3ltwSb6 = 2131886262;

        public static final int bf1MevghUkbGIRAaMJt = 2131886535;

        public static final int cDw2WtZ1qtvTokH = 2131886538;

        public static final int cQ2NQM = 2131886440;

        public static final int cQK = 2131886112;

        public static final int com9Xy = 2131886529;

        public static final int cpdkbeqmKwt1iU_Qf4 = 2131886322;

        public static final int d7jhI = 2131886546;

        public static final int dQOV = 2131886428;

        public static final int dUJq = 2131886477;

        public static final int dXLxJegdXjqjTzrxo = 2131886328;

        public static final int dY3jm9cPfY6bHZDT8k = 2131886396;

        public static final int db = 2131886171;

        public static final int dn = 2131886480;

        public static final int dtgItApmurK9 = 2131886118;

        public static final int eDRiev8tVi = 2131886441;

        public static final int eWZ2JryNgm = 2131886418;

        public static final int eZuzu5EoHuZPi2Qt = 2131886501;

        public static final int en = 2131886349;

        public static final int exOAgSmsnvG = 2131886398;

        public static final int f3GPlzKouZnWWR = 2131886492;

        public static final int fwRUcM5Ss3Q = 2131886455;

        public static final int torveFen = 2131886339;

        public static final int gCrU59SMVsTgo43M_6F_ = 2131886372;

        public static final int gG3m039OfyvZO6 = 2131886255;

        public static final int gHS0WcmSudjae = 2131886404;

        public static final int gJSkLzoOEHpYnieP = 2131886531;

        public static final int g_qh = 2131886565;

        public static final int hHkWG263_ = 2131886426;

        public static final int hJYf_VAt = 2131886207;

        public static final int hU2Ed9FDSp9nz24I_b = 2131886519;

        public static final int heoMDHx2_AzKe6nXb = 2131886248;

        public static final int hilK = 2131886545;

        public static final int hqBchu = 2131886576;

        public static final int i0GBooReYG1ujXNwuo8 = 2131886146;

        public static final int iFwMt2My1NfKIMUh = 2131886303;

        public static final int iI7fwUkUQ = 2131886081;

        public static final int iM0QSSJNe2_tgv5n = 2131886486;

        public static final int iMSNeolFGMJQlejW = 2131886415;

        public static final int iRBvkSx20cDu = 2131886270;

        public static final int iqsZd = 2131886375;

        public static final int j1SbUvVonkqnLigFOtq = 2131886298;

        public static final int jNJ = 2131886447;

        public static final int jjvPVir3yjI7MP3QL8 = 2131886543;

        public static final int jw7lFRnX5p = 2131886390;

        public static final int k5cmbwZCj7JIHs = 2131886100;

        public static final int k78_FQj6SDx9 = 2131886156;

        public static final int kGVXeGWac21V = 2131886394;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 2131886537;

        public static final int kNqi85 = 2131886284;

        public static final int kQV = 2131886408;

        public static final int kW = 2131886369;

        public static final int kcnplg2rdO7MNNg0Lu = 2131886278;

        public static final int lIDKXDp61G1I_wP8uS_l = 2131886184;

        public static final int lg = 2131886364;

        public static final int m5IdqO2wsJb8G = 2131886406;

        public static final int ml = 2131886178;

        public static final int mtRbA = 2131886154;

        public static final int n1XeKXqkOxDdQ = 2131886585;

        public static final int n61lyyrl4Dlfo2pQsf = 2131886256;

        public static final int nDakrnQNYdGDEm6lkzot = 2131886430;

        public static final int nRYLT5ES7szcB = 2131886288;

        public static final int na1c4H = 2131886320;

        public static final int nhfx9_MiCMdFfG = 2131886272;

        public static final int nkVl88D = 2131886108;

        public static final int o3YuB = 2131886366;

        public static final int oLg4KRdYIsdN3 = 2131886174;

        public static final int oifKWr5cGFukhkuk1 = 2131886460;

        public static final int ossquf1U = 2131886476;

        public static final int p1z = 2131886619;

        public static final int p7gP2HH3xU5vZufqqTpt = 2131886439;

        public static final int pFyBYq39X9beM4u = 2131886499;

        public static final int pLE4W2D = 2131886290;

        public static final int pVIRdKEAifFR24jy = 2131886362;

        public static final int pVNqhN = 2131886627;

        public static final int pr7ZgLvQ5o2O6Vw8R_ = 2131886116;

        public static final int pytmiXJCuxAiq = 2131886384;

        public static final int pzdBBk1 = 2131886117;

        public static final int qBI3kCmZcdL72Hb6 = 2131886445;

        public static final int qHm = 2131886223;

        public static final int qKua8qbI9LZSnvKRP = 2131886512;

        public static final int qPPZhGty1Peq = 2131886208;

        public static final int qPSrbxeB2r6LjIefP = 2131886496;

        public static final int qT = 2131886570;

        public static final int qkt9hlr = 2131886091;

        public static final int rAp7Rs6PhI0RZ3p = 2131886293;

        public static final int rHP8b4_5Xlzw = 2131886083;

        public static final int rITanlniNGW = 2131886200;

        public static final int rbDFfjJ8FDngB = 2131886353;

        public static final int rh2bwp7lwBGFvOuiZF = 2131886560;

        public static final int rkKGJMmIiddu_m = 2131886566;

        public static final int rw7Pl5j3e5I3gvF0z = 2131886575;

        public static final int s2048hhM0kM = 2131886361;

        public static final int s3hZ3hsW9PUF6bct7 = 2131886343;

        public static final int sI5AJZgggK = 2131886465;

        public static final int sZPwp9 = 2131886203;

        public static final int sm7gU2oX45KK8fN0bh = 2131886567;

        public static final int snRvP1sv_8Z = 2131886127;

        public static final int srRHZQdeBJ0syspy = 2131886573;

        public static final int t5CQR6i_OiazV = 2131886411;

        public static final int t8UoFWbkzG3Hpax06P = 2131886186;

        public static final int tB9dfHENsAXOWpwIgfn = 2131886498;

        public static final int tCk98M13w9Syg9iq = 2131886463;

        public static final int tXNVBvLF_BUIZ = 2131886577;

        public static final int tlBY1hzac = 2131886160;

        public static final int tnEgmEKfE = 2131886150;

        public static final int trvfkITVmv2V = 2131886381;

        public static final int tvag1HgatD6E7GKFPjK = 2131886132;

        public static final int tyfmCm4UNz = 2131886131;

        public static final int u6IQrt8kmwoFtD_sNud = 2131886489;

        public static final int u95QO0 = 2131886195;

        public static final int uLcCs4o74ZvzvoYhBzrl = 2131886334;

        public static final int uOVQYBOGy14e = 2131886564;

        public static final int uWqF = 2131886590;

        public static final int ufeHPmRU = 2131886229;

        public static final int uhCDrTz3nLOLLKEoQRe0 = 2131886269;

        public static final int upOMvPxMyNUbE5ewc = 2131886451;

        public static final int utOC8AQO9Lphd = 2131886275;

        public static final int uwdNTy = 2131886632;

        public static final int v26ZadeF5TqawTx = 2131886377;

        public static final int v8XdzX7nCg4SckiFPRl = 2131886251;

        public static final int vKP02JWi = 2131886468;

        public static final int vOvPsVGaI9 = 2131886307;

        public static final int vo = 2131886443;

        public static final int vu_fZ9 = 2131886226;

        public static final int vxMSVCEFp72VB2QYho = 2131886260;

        public static final int w0km = 2131886263;

        public static final int w6FUQ04plPMdR2 = 2131886551;

        public static final int wH5 = 2131886478;

        public static final int wKbjB = 2131886473;

        public static final int wNawuIGhYYSOj6vZJ = 2131886509;

        public static final int w_1kcVJHTtnO0 = 2131886474;

        public static final int wfrLL3S2qL = 2131886302;

        public static final int widNW = 2131886111;

        public static final int wmOHgMAN3OC0cEPY = 2131886348;

        public static final int x3 = 2131886541;

        public static final int briveRo = 2131886423;

        public static final int xF_HbbPT7K = 2131886199;

        public static final int xGt1 = 2131886097;

        public static final int xP7FNLEoer7VtDIXN = 2131886183;

        public static final int xkq4L_0b0xD = 2131886352;

        public static final int xtBMmZOJr26TzE0ryq6T = 2131886405;

        public static final int yPqXfZ = 2131886556;

        public static final int yVXE4006OAn = 2131886636;

        public static final int yly7BUVDUs4 = 2131886283;

        public static final int ysCVl_w = 2131886615;

        public static final int ywleRg = 2131886345;

        public static final int yzm_VPL58 = 2131886198;

        public static final int zLzO = 2131886181;

        public static final int zOp4f0KNUbmMYqhnh29 = 2131886285;

        public static final int zWqEy1FBofkOhm8nmu = 2131886617;

        public static final int zl0QhOcKhoyJnV4 = 2131886095;

        public static final int zr9cLuFqbtIQ = 2131886589;

        private style() {
        }
    }

    public static final class styleable {
        public static final int A1QtOg = 2;

        public static final int A37udS3frTZ_0 = 123;

        public static final int AFRBQKAWR = 17;

        public static final int AI5ZtpEF8wOwmUbxc = 89;

        public static final int ALu = 93;

        public static final int AU3 = 1;

        public static final int Aa3A3JqMI7sI1M5XYwxu = 5;

        public static final int AbsFeY = 69;

        public static final int AgElZhPlHbRy = 12;

        public static final int AzU2YPuXthL9r = 4;

        public static final int B0Fr88 = 1;

        public static final int Ba = 29;

        public static final int Bbny = 75;

        public static final int BjVGBg = 25;

        public static final int Bna6BYsTXRd4U = 9;

        public static final int C7GMJ16Yusfzp2 = 13;

        public static final int CC0JfKzaLTv1B0BG5Tx = 45;

        public static final int CG = 2;

        public static final int CGqr = 0;

        public static final int CMDC = 0;

        public static final int COpXCO6nsua7 = 20;

        public static final int CRl9RTpCl4HYJ = 7;

        public static final int CXr7qRtWe9qPWgs5R2V = 3;

        public static final int CZWip5BsM1whn_39 = 27;

        public static final int CjLBKtP = 16;

        public static final int CmViq4GhT = 43;

        public static final int CoGZUlY_VNAB = 10;

        public static final int Cwb8isjXJRG5FH9nkl = 13;

        public static final int Cyeeo = 6;

        public static final int Czft3I2TWgS = 1;

        public static final int D0 = 114;

        public static final int DYho = 64;

        public static final int DcFu = 4;

        public static final int DdegMQT_GNe = 1;

        public static final int DeApR = 32;

        public static final int Dkpo0sMYHwExHEH = 116;

        public static final int Dp1uMxZWkyxf53 = 92;

        public static final int E6bRqC9aJ = 16;

        public static final int E6fYwiGM1 = 6;

        public static final int E8cZR0H = 11;

        public static final int EBfksRvHSBo8r_l = 42;

        public static final int EBxaGcEBC = 0;

        public static final int EGlQo8lx = 1;

        public static final int EQL1EhQHwFQ0BO = 79;

        public static final int ER = 3;

        public static final int EWyTW9tQKrQj = 0;

        public static final int EYW6u9YpkINEfk = 1;

        public static final int EZwEwo_EEEn63y = 3;

        public static final int EdaR = 41;

        public static final int EnORuVo = 3;

        public static final int Ev5D3 = 0;

        public static final int ExVTEGRErvyMbsghdr = 14;

        public static final int F2FLc = 14;

        public static final int F3Cg = 12;

        public static final int F5O4hheCT1YuHKja3Hp = 2;

        public static final int FDGAj = 2;

        public static final int FFnzaZ0A31O2HsY = 0;

        public static final int FKIb9Ps_5HLo = 49;

        public static final int FSIHB8ja60uT6TYzZ = 53;

        public static final int FT6cs20K6 = 7;

        public static final int FWcf6e = 6;

        public static final int FYAIl7NAK3k = 22;

        public static final int Fg = 96;

        public static final int FnJptr4e7m0nxT = 121;

        public static final int FtpJnabl8 = 5;

        public static final int FvDp_hcWH2rrjIUg3 = 53;

        public static final int FwY = 21;

        public static final int FzHq0WIXfmxOBvEv = 0;

        public static final int G0DCzFlfudvnJ = 2;

        public static final int G5 = 4;

        public static final int G8JER2oVZj = 0;

        public static final int GBA = 1;

        public static final int GILRuWQpuPQ6EjHyrW1 = 11;

        public static final int GOgVrNhCle = 60;

        public static final int GSIQfT = 10;

        public static final int GX8hFAkz36GBfSI = 0;

        public static final int GYN4xlnMos76z7F = 10;

        public static final int Ge4wJPR = 5;

        public static final int GeE2xbs3Hm7201mivXG5 = 2;

        public static final int GpOA = 5;

        public static final int GrMRXDv = 0;

        public static final int Gz11L = 1;

        public static final int H5ct9RKztAjJfc = 76;

        public static final int HBm2Lw_a = 6;

        public static final int HF2rLJBoZ = 15;

        public static final int HNnZ014CJQrMcC3 = 104;

        public static final int HQFQpL16DbkV9RCYgiU = 47;

        public static final int HfU5M2K5kxlg4Jg = 0;

        public static final int HlJOJIEKa = 0;

        public static final int Hp = 113;

        public static final int HpWlGb3En2DxqS5 = 10;

        public static final int Hx1W2z0Gywx_N9X8gh = 21;

        public static final int I0u5iwca9o7 = 4;

        public static final int I49p5iocgWWuOLaeWq = 12;

        public static final int I7O9FcQR7_DgEg1v5TR = 2;

        public static final int SelvaDex = 20;

        public static final int IF0 = 3;

        public static final int IYr3W295jz = 28;

        public static final int Id4YMcJI = 69;

        public static final int IdRhn8TajBzs = 36;

        public static final int IfyJw5HYRAYvhWwZq = 36;

        public static final int IoJmhKT = 3;

        public static final int IudkfIWUGzSL = 21;

        public static final int IvPTo90UyFJRNaRlIC = 1;

        public static final int Iz = 3;

        public static final int J2RP1gv1EcF4ryR7hpZb = 3;

        public static final int JLF8CDOCEOBTsUFNlsm = 34;

        public static final int JLW0bWKaFHT6a = 9;

        public static final int JN = 22;

        public static final int JOww2QxMYWNV5mKoEL = 15;

        public static final int JvETC = 107;

        public static final int JvPr11O = 7;

        public static final int K2YEx5BuIfAF5pMK = 9;

        public static final int K2lDqtCwF25RjuzJ9K = 6;

        public static final int KIkCHqrlveuSb0VQFs = 29;

        public static final int KNkJQtehpFGPLbgbOMhy = 2;

        public static final int KOw = 0;

        public static final int KRhQWi = 2;

        public static final int KThpoWieZrPeob0R = 9;

        public static final int KVIuJoAAK8 = 46;

        public static final int KZfuXnJhL = 1;

        public static final int Kme6wi0QcNhoWp = 20;

        public static final int Kn6BRco701tMbe = 56;

        public static final int Ks_ = 3;

        public static final int L0QUzQ3 = 5;

        public static final int LD8m7jK4K3 = 11;

        public static final int LMxv7mPwLInBr7gMA = 0;

        public static final int LOxz19LkvlAQh3D = 32;

        public static final int Lahyyd5RL = 95;

        public static final int LifMg6uDZz1N9S = 4;

        public static final int LjjP24hlsxQBgD25J = 16;

        public static final int LmF5jEx5 = 3;

        public static final int LoN8urY9IzWLUIdk = 3;

        public static final int LpYmULJZIz9 = 100;

        public static final int Lv63UFpflyf5Tp9C = 1;

        public static final int M2yu = 4;

        public static final int M4 = 34;

        public static final int M6mQP7jNbQ = 36;

        public static final int M8o = 68;

        public static final int MBBaSw3w9QruCk1 = 6;

        public static final int MBv = 0;

        public static final int MDPnI = 115;

        public static final int MDbDKgVIO2qG8iJ = 39;

        public static final int MQVe = 4;

        public static final int MTDxixK8tG = 7;

        public static final int MTdbFPGnCgw = 71;

        public static final int Mq6TiItXqa5t3otbsoa = 50;

        public static final int MqtVQNsFmsG = 0;

        public static final int Mwb2mbsHiq = 23;

        public static final int N06k0UkGv8LEaJ = 7;

        public static final int N1lyRlE_gsR = 63;

        public static final int N7KUYL = 7;

        public static final int NDkKlw = 6;

        public static final int NMZwQ2MUpi = 58;

        public static final int Nnj96c0z2U9vd = 1;

        public static final int NoS8EbJBZ6 = 4;

        public static final int NzuCW1lH98u7bX7kH7mB = 22;

        public static final int O0 = 26;

        public static final int O0rax0OP_ZIY = 5;

        public static final int OGg6EM5ND_YHg = 1;

        public static final int OJYm2TmoVo = 37;

        public static final int OSM = 30;

        public static final int OYRCx = 4;

        public static final int Om0 = 62;

        public static final int OndxKFl7JbEQGTd = 0;

        public static final int Opc80J1dfH0 = 35;

        public static final int OqcHx97gBx0 = 20;

        public static final int OquCDWCAqYxevt2hdFPG = 21;

        public static final int OrmVS0r3uS = 0;

        public static final int P2lS2LBFoxX7 = 1;

        public static final int P4jHSN4q = 10;

        public static final int P4t = 9;

        public static final int PDQWfB = 52;

        public static final int PKfs6ONL_GGxCKI = 0;

        public static final int PPVh2_h43OVO8feU = 4;

        public static final int PR7r_LnUxR = 12;

        public static final int PXJuZ4K = 26;

        public static final int PcWde1nLnX8YL = 4;

        public static final int PlXFezo = 0;

        public static final int Pog9 = 8;

        public static final int PtckKKwsoHqg = 99;

        public static final int PweXoqj07 = 11;

        public static final int Pyo = 14;

        public static final int PzStL1w = 11;

        public static final int Q32NFqEBhSKI7CcfE = 83;

        public static final int Q4zYHFYnB = 0;

        public static final int Q7dqD5eHoOlq2UNO1se7 = 87;

        public static final int QAJZ9Y4lSUt0WTIt3sd = 108;

        public static final int QE7xIfkX = 55;

        public static final int QGW = 1;

        public static final int QIb2H = 91;

        public static final int QK3ggVq7xMsh = 8;

        public static final int SyvaBex = 3;

        public static final int Qc04xoJnkOnwYqiXnZ = 80;

        public static final int QkXM = 8;

        public static final int QlS5K = 120;

        public static final int Qv8van5_fSbzCHxkp9Jt = 124;

        public static final int QwmaL2 = 11;

        public static final int BrileDex = 35;

        public static final int RBnOirDw7Q = 48;

        public static final int RBnen2rKzTwkI = 70;

        public static final int RCUtDt5aqyrGBT = 7;

        public static final int RERk0l9jQP3 = 18;

        public static final int RGeOIIRjNClY8FA = 5;

        public static final int RIRa7bzplSw2moXj6ZK = 1;

        public static final int SYLARO = 7;

        public static final int RUnuk = 1;

        public static final int RZrle3lOUoo = 13;

        public static final int RbT3Ccbc = 12;

        public static final int RnoO_ld_NV3nd = 31;

        public static final int RoyxnnkFR4 = 84;

        public static final int S9 = 37;

        public static final int SEB = 15;

        public static final int SHUTN53S = 3;

        public static final int SOn = 85;

        public static final int SVW2pFO5yxoKm = 18;

        public static final int ScT3GCTEKZd9I2XB4qL = 54;

        public static final int SdKQZceaz = 1;

        public static final int SfmLAW48gki = 0;

        public static final int Skld = 12;

        public static final int FenteNix = 79;

        public static final int SoTRdl5h7 = 1;

        public static final int Svz3zsMMY = 13;

        public static final int Sx1RLLBC9EKfi4InBiM = 4;

        public static final int T1Nsj = 42;

        public static final int T4pu = 7;

        public static final int TB5MA03cYAe7UMU = 77;

        public static final int TGdSUnOgkQ = 64;

        public static final int TIXa2l5C = 8;

        public static final int TRTpCNWhzyo = 5;

        public static final int TTLJv5yB48Qkw = 25;

        public static final int TXO = 4;

        public static final int TY0qls5maVnrh0 = 3;

        public static final int TcMu_lYVTuzH = 101;

        public static final int Tjgd2n2hjl9rMqPP7 = 13;

        public static final int Tnure = 31;

        public static final int TsF = 2;

        public static final int TyUzzyHGMRakw3 = 3;

        public static final int U3Qs = 0;

        public static final int U92XX69_b8CCOvl = 2;

        public static final int U96CLRJzoTF8MM = 44;

        public static final int UGUaFBh_ = 102;

        public static final int UIt9bdVRpk = 8;

        public static final int ULz3fVIPbNi = 57;

        public static final int URAPtv9jVvqKUGCFRHU = 9;

        public static final int UXe0tgk_dG7Cy1pVL = 5;

        public static final int Ukf = 19;

        public static final int UtquMol6M = 18;

        public static final int UwWnFrePV6qbvSu = 18;

        public static final int UwbMoH4GBALxqDzg_2d = 39;

        public static final int VH9 = 4;

        public static final int VI36zjVtYD = 26;

        public static final int VUp79TFjCby2HfYN = 62;

        public static final int VWt5wb = 24;

        public static final int VpcxZi8shRW = 56;

        public static final int Vx3LLvy2_9BhmQd2 = 4;

        public static final int Vx_PJEwvz = 7;

        public static final int W2QiVMO59Rg3BR9XYi_L = 2;

        public static final int W3wo8d0 = 11;

        public static final int W8hNs3kDB = 0;

        public static final int WE4qBY4HJdJG7KK4Yg = 40;

        public static final int WNVv_UYwzb_ = 1;

        public static final int WQdoTpuSZRY2ck5h = 49;

        public static final int W_S8lO8 = 5;

        public static final int Wbp3_pw = 51;

        public static final int WcJmLdK1nwXF5SN = 14;

        public static final int Wp6FVCmWEZCag1pfMm = 41;

        public static final int WvwIsVCESq3Cvrs4VLa = 4;

        public static final int WxsPkk = 2;

        public static final int WyiJFh5Xu7oCzvZuX9 = 16;

        public static final int XENMRBHm_hd9 = 60;

        public static final int XM4I3AQj = 2;

        public static final int XN = 25;

        public static final int XR = 3;

        public static final int XUIg7XX = 18;

        public static final int XYo6H0bKBOm2lWttzwS = 46;

        public static final int XZ_OrJvP = 2;

        public static final int X_5hoVrAdM = 1;

        public static final int Xb3z = 106;

        public static final int XqlzIq3ko9mxPIFLaBl = 48;

        public static final int Xva_W = 74;

        public static final int Y84nX3kF = 2;

        public static final int YIavDls0i = 73;

        public static final int YN = 38;

        public static final int YYAowdng = 111;

        public static final int YevYz = 9;

        public static final int Yg4kAViviJSbtSFl = 103;

        public static final int Z1yl6tmAv5b = 0;

        public static final int ZBGZLD35Jc1B9eVG5 = 6;

        public static final int ZI13kRSC6hHSV4y5sb = 0;

        public static final int ZOc8I3mUeuR = 59;

        public static final int ZPb9HG = 18;

        public static final int Z__Tk1Gd0AqqphnJEY = 15;

        public static final int ZbTM9EH9dg5DYC = 38;

        public static final int Zn0qWszBfDYzI = 34;

        public static final int ZnZ = 55;

        public static final int Zu = 43;

        public static final int Zx5WKUWupXHgSvXMf = 33;

        public static final int a2 = 5;

        public static final int a3sNzKHfNA = 10;

        public static final int aAKpU2dj12WjU7KwEyw = 33;

        public static final int aD_Xodv6j = 112;

        public static final int aNQzmw9r99VsWEC07gJ = 28;

        public static final int aNXLE40ttj9MqyvCeJ = 5;

        public static final int aRjt9VJcrzY = 14;

        public static final int aYtv3Mb = 2;

        public static final int aba = 16;

        public static final int ah = 0;

        public static final int amMbiHODB = 3;

        public static final int apgj1IPMh5seQgq = 12;

        public static final int b8RDhUGd7eTNp = 9;

        public static final int bA4 = 67;

        public static final int bCwUSA07MHD = 50;

        public static final int bEnCuK8ExP = 72;

        public static final int bFGklZsua = 26;

        public static final int bLRscRpVFR = 9;

        public static final int bQcgLsw83KLsNh = 5;

        public static final int bQyamOwuP = 1;

        public static final int bS2CugiERtlgAZAn9 = 37;

        public static final int bdh3ltwSb6 = 78;

        public static final int bf1MevghUkbGIRAaMJt = 38;

        public static final int btx = 4;

        public static final int c1UXnFMw1xcK88KoMR = 0;

        public static final int cDw2WtZ1qtvTokH = 8;

        public static final int cKM8ymgsxRvGC = 56;

        public static final int cMxGQm7SsTDdckkSj = 6;

        public static final int cQK = 0;

        public static final int com9Xy = 2;

        public static final int cpdkbeqmKwt1iU_Qf4 = 68;

        public static final int d5DzSi4tzdJRjnjXnK = 3;

        public static final int d7jhI = 27;

        public static final int dQOV = 26;

        public static final int dR2 = 29;

        public static final int dUJq = 28;

        public static final int dXLxJegdXjqjTzrxo = 5;

        public static final int dY3jm9cPfY6bHZDT8k = 5;

        public static final int db = 20;

        public static final int df = 65;

        public static final int dn = 90;

        public static final int dsQaw927y = 13;

        public static final int dtgItApmurK9 = 29;

        public static final int e0p7lnb1 = 3;

        public static final int eDRiev8tVi = 1;

        public static final int eWZ2JryNgm = 118;

        public static final int eXBFey = 78;

        public static final int eXUbl9L = 6;

        public static final int eZuzu5EoHuZPi2Qt = 25;

        public static final int en = 59;

        public static final int exOAgSmsnvG = 4;

        public static final int f3GPlzKouZnWWR = 40;

        public static final int fwRUcM5Ss3Q = 6;

        public static final int g9pC5Mwlnxbvhda = 10;

        public static final int torveFen = 17;

        public static final int gCrU59SMVsTgo43M_6F_ = 23;

        public static final int gG3m039OfyvZO6 = 19;

        public static final int gHS0WcmSudjae = 6;

        public static final int gJSkLzoOEHpYnieP = 2;

        public static final int g_Cv7kNemSb = 17;

        public static final int g_qh = 0;

        public static final int gj9oj4 = 2;

        public static final int gxh4IzG2 = 2;

        public static final int hHkWG263_ = 4;

        public static final int hHxywE87S7lDhonbSIe = 9;

        public static final int hJYf_VAt = 94;

        public static final int hU2Ed9FDSp9nz24I_b = 86;

        public static final int hdl2OWsAUOMHzKS = 3;

        public static final int heoMDHx2_AzKe6nXb = 5;

        public static final int hilK = 6;

        public static final int hp0gW258GlIlZ2xgH = 73;

        public static final int hpBdV4PsqK7FF2 = 6;

        public static final int hq05fO0HvA1CkrDjh = 2;

        public static final int hqBchu = 2;

        public static final int hv2NpGjS0GXUiwFa = 8;

        public static final int i0GBooReYG1ujXNwuo8 = 22;

        public static final int iFwMt2My1NfKIMUh = 58;

        public static final int iGym = 2;

        public static final int iI7fwUkUQ = 3;

        public static final int iM0QSSJNe2_tgv5n = 11;

        public static final int iMSNeolFGMJQlejW = 2;

        public static final int iQe = 70;

        public static final int iRBvkSx20cDu = 109;

        public static final int iV0O1iXWzYCCS = 1;

        public static final int iWWSoSXFd = 17;

        public static final int igxTwIh2PHocp9h = 10;

        public static final int imgUjLNApaHxYKCYyNOd = 72;

        public static final int iqsZd = 21;

        public static final int j1SbUvVonkqnLigFOtq = 24;

        public static final int jH5YYB = 4;

        public static final int jNJ = 15;

        public static final int jZXCaA = 10;

        public static final int jjvPVir3yjI7MP3QL8 = 13;

        public static final int jw7lFRnX5p = 54;

        public static final int k5cmbwZCj7JIHs = 22;

        public static final int k78_FQj6SDx9 = 88;

        public static final int kGVXeGWac21V = 54;

        public static final int kJ0vu9RH8Ho2crnx_hfX = 17;

        public static final int kNqi85 = 5;

        public static final int kQV = 2;

        public static final int kW = 19;

        public static final int kcnplg2rdO7MNNg0Lu = 8;

        public static final int ke1YnVIumvT96 = 19;

        public static final int kjWZhTcBPXE3zs8 = 63;

        public static final int lAhFyDHfAcwxK5kia9r = 2;

        public static final int lIDKXDp61G1I_wP8uS_l = 42;

        public static final int lIYk5h = 2;

        public static final int lSZD5bJFXz4m5KqtGPU = 0;

        public static final int lg = 8;

        public static final int lj6 = 8;

        public static final int loF9By0DcTGv2 = 8;

        public static final int m5IdqO2wsJb8G = 49;

        public static final int m74i = 0;

        public static final int mHIUNPV7V19aDD4s3rK = 7;

        public static final int mi6zTC3YL0_M = 66;

        public static final int ml = 82;

        public static final int mrhn0PmufYyqq9 = 1;

        public static final int mtRbA = 23;

        public static final int mu96sEP = 24;

        public static final int muJjvcQCcNjuZykbm9 = 3;

        public static final int n1XeKXqkOxDdQ = 19;

        public static final int n61lyyrl4Dlfo2pQsf = 9;

        public static final int nDakrnQNYdGDEm6lkzot = 24;

        public static final int nQtS = 0;

        public static final int nRYLT5ES7szcB = 7;

        public static final int na1c4H = 98;

        public static final int nfH2RF_biteN = 0;

        public static final int nhfx9_MiCMdFfG = 50;

        public static final int nkVl88D = 53;

        public static final int o3YuB = 52;

        public static final int oH5ece91CI5 = 15;

        public static final int oJ3g8QS47pYp = 1;

        public static final int oLg4KRdYIsdN3 = 71;

        public static final int oNeul = 8;

        public static final int oUzmFo2KBt = 4;

        public static final int oZSCM = 4;

        public static final int oZrO3pys6d0hJC_j = 7;

        public static final int oifKWr5cGFukhkuk1 = 8;

        public static final int ossquf1U = 43;

        public static final int ov = 2;

        public static final int p1z = 11;

        public static final int p7gP2HH3xU5vZufqqTpt = 7;

        public static final int pFyBYq39X9beM4u = 5;

        public static final int pLE4W2D = 18;

        public static final int pLuT5evbH7IlXBeyP9O = 0;

        public static final int pNE0M2AAA9 = 6;

        public static final int pVIRdKEAifFR24jy = 2;

        public static final int pVNqhN = 19;

        public static final int ppSQtN5zuJ = 13;

        public static final int pr7ZgLvQ5o2O6Vw8R_ = 33;

        public static final int prOqzRXgLW = 1;

        public static final int ps8fmWQBJspvaitbg00 = 12;

        public static final int pytmiXJCuxAiq = 110;

        public static final int pzdBBk1 = 31;

        public static final int q5r0hMQqh6N = 0;

        public static final int q8cjKoUpAoSWDTh6X3G = 1;

        public static final int qAerAlS_ = 67;

        public static final int qBI3kCmZcdL72Hb6 = 23;

        public static final int qHm = 105;

        public static final int qKua8qbI9LZSnvKRP = 57;

        public static final int qPPZhGty1Peq = 97;

        public static final int qPSrbxeB2r6LjIefP = 19;

        public static final int qRVwgD696mTgx8 = 8;

        public static final int qT = 27;

        public static final int qfUAx9MkAgv = 3;

        public static final int qw = 3;

        public static final int rAp7Rs6PhI0RZ3p = 66;

        public static final int rHvnJxEwgQXmnk = 47;

        public static final int rITanlniNGW = 28;

        public static final int rMmuufNbc9JJUhqs = 13;

        public static final int rQnVs1O3f = 5;

        public static final int r_k1ixg1oUu = 2;

        public static final int rbDFfjJ8FDngB = 3;

        public static final int rfljpkRU3f9AVWczyakU = 1;

        public static final int rh2bwp7lwBGFvOuiZF = 3;

        public static final int rw7Pl5j3e5I3gvF0z = 4;

        public static final int s083NRrE = 1;

        public static final int s3hZ3hsW9PUF6bct7 = 12;

        public static final int s4VHgjk3uN6gIta = 45;

        public static final int sFIUX = 21;

        public static final int sI5AJZgggK = 5;

        public static final int sSJBhtEZoVZNKUEooFgq = 14;

        public static final int sScxXX6VKdCYv00jFoD = 1;

        public static final int sZPwp9 = 47;

        public static final int snRvP1sv_8Z = 58;

        public static final int snlTJx1LDnTV = 1;

        public static final int srRHZQdeBJ0syspy = 32;

        public static final int ss = 1;

        public static final int t36k1U = 44;

        public static final int t5CQR6i_OiazV = 11;

        public static final int t8UoFWbkzG3Hpax06P = 14;

        public static final int t93ABdzDg = 40;

        public static final int tB9dfHENsAXOWpwIgfn = 119;

        public static final int tCk98M13w9Syg9iq = 122;

        public static final int tXNVBvLF_BUIZ = 0;

        public static final int tY0FsHbDk = 7;

        public static final int tg1XJN5oTpAIxTL = 10;

        public static final int tlBY1hzac = 20;

        public static final int tnEgmEKfE = 30;

        public static final int tntNe5t5ZFf2RBFf = 4;

        public static final int trvfkITVmv2V = 46;

        public static final int tvag1HgatD6E7GKFPjK = 117;

        public static final int tyfmCm4UNz = 25;

        public static final int u95QO0 = 65;

        public static final int uLcCs4o74ZvzvoYhBzrl = 41;

        public static final int uOVQYBOGy14e = 59;

        public static final int uWqF = 51;

        public static final int uc0dBrhUGjm4i6io6Lqj = 3;

        public static final int ufeHPmRU = 51;

        public static final int uhCDrTz3nLOLLKEoQRe0 = 61;

        public static final int ukrnzh5b3C8IMZ7Pg = 0;

        public static final int upOMvPxMyNUbE5ewc = 23;

        public static final int utOC8AQO9Lphd = 3;

        public static final int uwdNTy = 1;

        public static final int v26ZadeF5TqawTx = 35;

        public static final int v8XdzX7nCg4SckiFPRl = 0;

        public static final int vKP02JWi = 75;

        public static final int vOvPsVGaI9 = 3;

        public static final int vPD7 = 52;

        public static final int vRJ5clpmdAGajhP = 2;

        public static final int vkKP1N5x = 13;

        public static final int vo = 6;

        public static final int vu_fZ9 = 30;

        public static final int vxMSVCEFp72VB2QYho = 24;

        public static final int w0km = 0;

        public static final int w6FUQ04plPMdR2 = 10;

        public static final int w7eVSxthF05T = 28;

        public static final int wH5 = 17;

        public static final int wKbjB = 2;

        public static final int wNawuIGhYYSOj6vZJ = 22;

        public static final int wV0PCVBsLl = 77;

        public static final int w_1kcVJHTtnO0 = 16;

        public static final int waDN = 16;

        public static final int wcgaOnCdO = 61;

        public static final int wfrLL3S2qL = 0;

        public static final int widNW = 74;

        public static final int wmOHgMAN3OC0cEPY = 17;

        public static final int wnGNPxRoWOH0XRsAf = 6;

        public static final int wzcbVCJxZm5CCXV = 1;

        public static final int x3 = 14;

        public static final int briveRo = 27;

        public static final int x6FoFAoMVa = 1;

        public static final int x8FX7D600Q86bawKNHd = 11;

        public static final int xF_HbbPT7K = 81;

        public static final int xGt1 = 5;

        public static final int xK6muBC = 76;

        public static final int xP7FNLEoer7VtDIXN = 44;

        public static final int xd = 57;

        public static final int xnIR = 15;

        public static final int xtBMmZOJr26TzE0ryq6T = 3;

        public static final int yAP59a5OZBiIBYznT = 15;

        public static final int yCGGUUr4aAUtTiKI3 = 1;

        public static final int yPqXfZ = 1;

        public static final int yVXE4006OAn = 1;

        public static final int yc_ZtLcoE = 55;

        public static final int yf = 39;

        public static final int ylW6PvTvPJSN = 12;

        public static final int yly7BUVDUs4 = 48;

        public static final int ysCVl_w = 6;

        public static final int ywleRg = 15;

        public static final int yzm_VPL58 = 45;

        public static final int z6d = 14;

        public static final int zBRA5tJ5N_5R9cIc2NeX = 0;

        public static final int zBg9NXHiwGT1FWcU = 5;

        public static final int zDU1qUp7 = 20;

        public static final int zLzO = 7;

        public static final int zOp4f0KNUbmMYqhnh29 = 0;

        public static final int zWqEy1FBofkOhm8nmu = 0;

        public static final int zbp = 9;

        public static final int zdJT1KV2MuV4j9Ax = 4;

        public static final int zhPLeWIQcXY0z7ZHs = 0;

        public static final int zmLFENRdC = 16;

        public static final int zr9cLuFqbtIQ = 27;

        public static final int[] DTEt1G8lETzlHIXwag = new int[]{
                2130968597, 2130968609, 2130968611, 2130968625, 2130968640,
                2130968651, 2130968692, 2130968764, 2130968769, 2130968794, 2130968807, 2130968817, 2130968834,
                2130968848, 2130968860, 2130968896, 2130968909, 2130968912, 2130968935, 2130968944, 2130968956,
                2130969033, 2130969038, 2130969040, 2130969041, 2130969060, 2130969065, 2130969070, 2130969091
        };

        public static final int[] s2048hhM0kM = new int[]{
                16842931
        };

        public static final int[] NcR94d19M = new int[]{
                16843071
        };

        public static final int[] YMBpiPahGsjVTWnAM = new int[0];

        public static final int[] zl0QhOcKhoyJnV4 = new int[]{
                2130968640, 2130968764, 2130968807, 2130968834, 2130968935,
                2130969022
        };

        public static final int[] sm7gU2oX45KK8fN0bh = new int[]{
                2130968680, 2130969076
        };

        public static final int[] qkt9hlr = new int[]{
                16842994, 2130968580, 2130968612, 2130968677, 2130968832, 2130968884,
                2130968913, 2130969059
        };

        public static final int[] u6IQrt8kmwoFtD_sNud = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] G4QJ = new int[]{
                16842960, 16843161
        };

        public static final int[] WqY6aeuh8nCoc2Z4Eh = new int[]{
                16843161, 16843849, 16843850, 16843851
        };

        public static final int[] rkKGJMmIiddu_m = new int[]{
                16843033, 2130968963, 2130968967, 2130969095
        };

        public static final int[] cQ2NQM = new int[]{
                16843074, 2130968685, 2130969058, 2130969064
        };

        public static final int[] IwZnNebqR = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static final int[] YsO2mbFHieH6M8fW47_F = new int[]{
                16842804, 2130968581, 2130968626, 2130968646, 2130968670,
                2130968796, 2130968799, 2130968813, 2130968816, 2130968824, 2130968840, 2130968852, 2130968901,
                2130968934, 2130969055, 2130969063, 2130969073, 2130969084, 2130969085, 2130969089, 2130969090
        };

        public static final int[] BU5vlMNPNxSnYa_N = new int[]{
                16842839, 16842926, 2130968577, 2130968578, 2130968579,
                2130968582, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968599, 2130968600,
                2130968603, 2130968606, 2130968607, 2130968610, 2130968634, 2130968637, 2130968638, 2130968642,
                2130968649, 2130968663, 2130968669, 2130968686, 2130968688, 2130968690, 2130968696, 2130968698,
                2130968701, 2130968766, 2130968771, 2130968773, 2130968774, 2130968780, 2130968783, 2130968784,
                2130968792, 2130968802, 2130968803, 2130968804, 2130968806, 2130968808, 2130968809, 2130968814,
                2130968822, 2130968826, 2130968827, 2130968831, 2130968833, 2130968847, 2130968856, 2130968859,
                2130968863, 2130968867, 2130968868, 2130968873, 2130968876, 2130968878, 2130968879, 2130968882,
                2130968883, 2130968885, 2130968887, 2130968888, 2130968889, 2130968891, 2130968903, 2130968907,
                2130968910, 2130968911, 2130968914, 2130968915, 2130968916, 2130968919, 2130968921, 2130968922,
                2130968923, 2130968924, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932,
                2130968936, 2130968938, 2130968940, 2130968942, 2130968945, 2130968946, 2130968952, 2130968957,
                2130968962, 2130968966, 2130969011, 2130969013, 2130969015, 2130969016, 2130969018, 2130969020,
                2130969023, 2130969024, 2130969025, 2130969026, 2130969028, 2130969030, 2130969031, 2130969035,
                2130969036, 2130969038, 2130969043, 2130969045, 2130969048, 2130969050, 2130969051, 2130969053,
                2130969067, 2130969068, 2130969071, 2130969074, 2130969082, 2130969087, 2130969088, 2130969093
        };

        public static final int[] VNG5gEu4PGyTB7If = new int[]{
                2130969069
        };

        public static final int[] ZnuKluoJwnwy = new int[]{
                16843173, 16843551, 16844359, 2130968673, 2130968761
        };

        public static final int[] E7Q6tRDTTpIon9 = new int[]{
                16843015, 2130968683, 2130968866, 2130968895
        };

        public static final int[] rHP8b4_5Xlzw = new int[]{
                16842948, 16843039, 16843040, 16843071, 16843072, 2130968586,
                2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713,
                2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
                2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730,
                2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739,
                2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747,
                2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968754, 2130968756, 2130968757,
                2130968758, 2130968760, 2130968777, 2130968871, 2130968954, 2130969014
        };

        public static final int[] IiVeWuCOcSo4zlkhuTk = new int[]{
                2130968589, 2130968595
        };

        public static final int[] xkq4L_0b0xD = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968586, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968712,
                2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
                2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738,
                2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
                2130968747, 2130968748, 2130968749, 2130968750, 2130968752, 2130968754, 2130968756, 2130968757,
                2130968758, 2130968760, 2130968777, 2130968871, 2130969014
        };

        public static final int[] fDCHRLDBNfp = new int[]{
                2130968604, 2130968639, 2130968815, 2130968893, 2130968941, 2130968955,
                2130968958, 2130969072
        };

        public static final int[] uWk9pGOUbPxJZJ1a = new int[]{
                2130968645, 2130968675, 2130968703, 2130968904, 2130969017,
                2130969032, 2130969083
        };

        public static final int[] PHI = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968641, 2130968671,
                2130968894, 2130969057, 2130969085
        };

        public static final int[] hPbkXN8580bst = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] Z_csfFjwj = new int[]{
                16843173, 16844052
        };

        public static final int[] Ww_1HFT6MfEay = new int[]{
                16842948
        };

        public static final int[] A9a0x = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968651, 2130968782,
                2130968810, 2130968918
        };

        public static final int[] PNp_PwyO4uu0z = new int[]{
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] XXecZQqsVS9F61mdw = new int[]{
                16843436, 16843437
        };

        public static final int[] Zkn0B7gGjj = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] An7HQz4u8y0a94Nn = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968576, 2130968682,
                2130968687, 2130968697, 2130968702, 2130968872, 2130968892, 2130968933, 2130969009, 2130969081
        };

        public static final int[] qU3gqcTEpDYWFbIjRRxl = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969052, 2130969066
        };

        public static final int[] rCqmUWh = new int[]{
                16843126, 16843465, 2130968800
        };

        public static final int[] eMj1qRP = new int[]{
                2130968636
        };

        public static final int[] hlAaKY6UPVWAq = new int[]{
                2130968693, 2130969054
        };

        public static final int[] MLIHRIwUbvXrbvJ = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968584, 2130968605,
                2130968681, 2130968753, 2130968829, 2130968843, 2130968851, 2130968900, 2130968939, 2130968943,
                2130969027, 2130969077, 2130969094
        };

        public static final int[] L_8Bb = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969065
        };

        public static final int[] HVmI = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] RfpJKfaUeJJz5IYrK = new int[]{
                16843161
        };

        public static final int[] wz7H1s = new int[]{
                16843044, 16843045, 16843074, 2130968668, 2130968674, 2130968699,
                2130968772, 2130968798, 2130968801, 2130968805, 2130968823, 2130968838, 2130968905, 2130969039
        };

        public static final int[] uxp7SPrXygKUO04Yv = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968796, 2130968901, 2130969085,
                2130969089
        };

        public static final int[] pFaNDI_JaMNr5KTpO = new int[]{
                16842927, 16843072, 2130968587, 2130968597, 2130968609,
                2130968611, 2130968625, 2130968644, 2130968650, 2130968676, 2130968700, 2130968769, 2130968778,
                2130968797, 2130968841, 2130968844, 2130968848, 2130968854, 2130968860, 2130968862, 2130968874,
                2130968947, 2130968953, 2130969008, 2130969033, 2130969049, 2130969065, 2130969075, 2130969079,
                2130969091
        };

        public static final int[] R89nYwu4ocQG = new int[]{
                16842752, 16842970, 2130968608, 2130968793, 2130968898
        };

        public static final int[] DqluFyjWa = new int[]{
                16842964, 2130968652, 2130968897
        };

        public static final int[] ii7Bwq3vtV8Nb0Z = new int[]{
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int DTEt1G8lETzlHIXwag = 2132017154;

        private xml() {
        }
    }
}
