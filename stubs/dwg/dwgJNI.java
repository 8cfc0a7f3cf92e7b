/*
 * Every JNI entry point works on jni.NativeObject values reached through long handles instead of
 * C++ memory. Fields become map entries and vector elements become the items list. Each subclass
 * cast compares the stored "type" number with the matching DwgType value. preProcess and process
 * hand the stored processor object to DwgReader and pin the object it returns.
 */
package dwg;

import jni.NativeObject;

import static jni.NativeObject.*;

/**
 * Stand-in for the JNI class of the product's native DWG reader, which can't be had: its native
 * objects are jni.NativeObject values behind long handles, and DwgRSProcessor's reading is done by
 * DwgReader beside it.
 */
public class dwgJNI {
  public static void DoubleVector_clear(long a0, DoubleVector a1) {
    at(a0).items.clear();
  }
  public static void DoubleVector_doAdd__SWIG_0(long a0, DoubleVector a1, double a2) {
    at(a0).items.add(a2);
  }
  public static void DoubleVector_doAdd__SWIG_1(long a0, DoubleVector a1, int a2, double a3) {
    at(a0).items.add(a2, a3);
  }
  /**
   * Reports the element count, whereas std::vector capacity can exceed the size, for example after
   * a reserve call, so this never shows spare room.
   */
  public static int DoubleVector_doCapacity(long a0, DoubleVector a1) {
    return at(a0).items.size();
  }
  public static double DoubleVector_doGet(long a0, DoubleVector a1, int a2) {
    return ((Number) at(a0).items.get(a2)).doubleValue();
  }
  public static double DoubleVector_doRemove(long a0, DoubleVector a1, int a2) {
    return ((Number) at(a0).items.remove(a2)).doubleValue();
  }
  public static void DoubleVector_doRemoveRange(long a0, DoubleVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Does nothing in this stub. SWIG's wrapper throws an out_of_range error
   * (IndexOutOfBoundsException in Java) for a negative size and otherwise calls
   * std::vector::reserve, but here neither happens and capacity stays equal to size.
   */
  public static void DoubleVector_doReserve(long a0, DoubleVector a1, int a2) {
  }
  public static double DoubleVector_doSet(long a0, DoubleVector a1, int a2, double a3) {
    return ((Number) at(a0).items.set(a2, a3)).doubleValue();
  }
  public static int DoubleVector_doSize(long a0, DoubleVector a1) {
    return at(a0).items.size();
  }
  public static boolean DoubleVector_isEmpty(long a0, DoubleVector a1) {
    return at(a0).items.isEmpty();
  }
  public static long DwgArc_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgArc_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.ARC.swigValue() ? a0 : 0;
  }
  public static long DwgArc_center_get(long a0, DwgArc a1) {
    return ref(at(a0).obj("center"));
  }
  public static void DwgArc_center_set(long a0, DwgArc a1, long a2, DwgVector3d a3) {
    at(a0).put("center", at(a2));
  }
  public static double DwgArc_endAngle_get(long a0, DwgArc a1) {
    return at(a0).num("endAngle").doubleValue();
  }
  public static void DwgArc_endAngle_set(long a0, DwgArc a1, double a2) {
    at(a0).put("endAngle", a2);
  }
  public static long DwgArc_fitPoints_get(long a0, DwgArc a1) {
    return ref(at(a0).obj("fitPoints"));
  }
  public static void DwgArc_fitPoints_set(long a0, DwgArc a1, long a2, DwgControlPointVector a3) {
    at(a0).put("fitPoints", at(a2));
  }
  public static int DwgArc_getType(long a0, DwgArc a1) {
    return at(a0).num("type").intValue();
  }
  public static double DwgArc_radius_get(long a0, DwgArc a1) {
    return at(a0).num("radius").doubleValue();
  }
  public static void DwgArc_radius_set(long a0, DwgArc a1, double a2) {
    at(a0).put("radius", a2);
  }
  public static double DwgArc_startAngle_get(long a0, DwgArc a1) {
    return at(a0).num("startAngle").doubleValue();
  }
  public static void DwgArc_startAngle_set(long a0, DwgArc a1, double a2) {
    at(a0).put("startAngle", a2);
  }
  public static long DwgCircle_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgCircle_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.CIRCLE.swigValue() ? a0 : 0;
  }
  public static long DwgCircle_center_get(long a0, DwgCircle a1) {
    return ref(at(a0).obj("center"));
  }
  public static void DwgCircle_center_set(long a0, DwgCircle a1, long a2, DwgVector3d a3) {
    at(a0).put("center", at(a2));
  }
  public static int DwgCircle_getType(long a0, DwgCircle a1) {
    return at(a0).num("type").intValue();
  }
  public static double DwgCircle_radius_get(long a0, DwgCircle a1) {
    return at(a0).num("radius").doubleValue();
  }
  public static void DwgCircle_radius_set(long a0, DwgCircle a1, double a2) {
    at(a0).put("radius", a2);
  }
  public static int DwgColor_a_get(long a0, DwgColor a1) {
    return at(a0).num("a").intValue();
  }
  public static void DwgColor_a_set(long a0, DwgColor a1, int a2) {
    at(a0).put("a", a2);
  }
  public static int DwgColor_b_get(long a0, DwgColor a1) {
    return at(a0).num("b").intValue();
  }
  public static void DwgColor_b_set(long a0, DwgColor a1, int a2) {
    at(a0).put("b", a2);
  }
  public static int DwgColor_g_get(long a0, DwgColor a1) {
    return at(a0).num("g").intValue();
  }
  public static void DwgColor_g_set(long a0, DwgColor a1, int a2) {
    at(a0).put("g", a2);
  }
  public static int DwgColor_r_get(long a0, DwgColor a1) {
    return at(a0).num("r").intValue();
  }
  public static void DwgColor_r_set(long a0, DwgColor a1, int a2) {
    at(a0).put("r", a2);
  }
  public static void DwgColor_set(long a0, DwgColor a1, long a2, DwgColor a3) {
    at(a0).putAll(at(a2));
  }
  public static void DwgControlPointVector_clear(long a0, DwgControlPointVector a1) {
    at(a0).items.clear();
  }
  public static void DwgControlPointVector_doAdd__SWIG_0(long a0, DwgControlPointVector a1, long a2, DwgVector3d a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgControlPointVector_doAdd__SWIG_1(long a0, DwgControlPointVector a1, int a2, long a3, DwgVector3d a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, like DoubleVector_doCapacity, not a std::vector capacity that may be larger.
   */
  public static int DwgControlPointVector_doCapacity(long a0, DwgControlPointVector a1) {
    return at(a0).items.size();
  }
  public static long DwgControlPointVector_doGet(long a0, DwgControlPointVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgControlPointVector_doRemove(long a0, DwgControlPointVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgControlPointVector_doRemoveRange(long a0, DwgControlPointVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject with an out_of_range error.
   */
  public static void DwgControlPointVector_doReserve(long a0, DwgControlPointVector a1, int a2) {
  }
  public static long DwgControlPointVector_doSet(long a0, DwgControlPointVector a1, int a2, long a3, DwgVector3d a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgControlPointVector_doSize(long a0, DwgControlPointVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgControlPointVector_isEmpty(long a0, DwgControlPointVector a1) {
    return at(a0).items.isEmpty();
  }
  public static long DwgEllipse_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgEllipse_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.ELLIPSE.swigValue() ? a0 : 0;
  }
  public static long DwgEllipse_fitPoints_get(long a0, DwgEllipse a1) {
    return ref(at(a0).obj("fitPoints"));
  }
  public static void DwgEllipse_fitPoints_set(long a0, DwgEllipse a1, long a2, DwgControlPointVector a3) {
    at(a0).put("fitPoints", at(a2));
  }
  public static int DwgEllipse_getType(long a0, DwgEllipse a1) {
    return at(a0).num("type").intValue();
  }
  public static void DwgGroupVector_clear(long a0, DwgGroupVector a1) {
    at(a0).items.clear();
  }
  public static void DwgGroupVector_doAdd__SWIG_0(long a0, DwgGroupVector a1, long a2, DwgGroup a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgGroupVector_doAdd__SWIG_1(long a0, DwgGroupVector a1, int a2, long a3, DwgGroup a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, not a std::vector capacity that may be larger.
   */
  public static int DwgGroupVector_doCapacity(long a0, DwgGroupVector a1) {
    return at(a0).items.size();
  }
  public static long DwgGroupVector_doGet(long a0, DwgGroupVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgGroupVector_doRemove(long a0, DwgGroupVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgGroupVector_doRemoveRange(long a0, DwgGroupVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject.
   */
  public static void DwgGroupVector_doReserve(long a0, DwgGroupVector a1, int a2) {
  }
  public static long DwgGroupVector_doSet(long a0, DwgGroupVector a1, int a2, long a3, DwgGroup a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgGroupVector_doSize(long a0, DwgGroupVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgGroupVector_isEmpty(long a0, DwgGroupVector a1) {
    return at(a0).items.isEmpty();
  }
  public static long DwgGroup_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static void DwgGroup_addChild(long a0, DwgGroup a1, long a2, DwgNode a3) {
    at(a0).obj("dwgNodes").items.add(at(a2));
  }
  public static long DwgGroup_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.GROUP.swigValue() ? a0 : 0;
  }
  public static long DwgGroup_dwgNodes_get(long a0, DwgGroup a1) {
    return ref(at(a0).obj("dwgNodes"));
  }
  public static void DwgGroup_dwgNodes_set(long a0, DwgGroup a1, long a2, DwgNodeVector a3) {
    at(a0).put("dwgNodes", at(a2));
  }
  public static int DwgGroup_getType(long a0, DwgGroup a1) {
    return at(a0).num("type").intValue();
  }
  public static void DwgHatchPathPolylineVector_clear(long a0, DwgHatchPathPolylineVector a1) {
    at(a0).items.clear();
  }
  public static void DwgHatchPathPolylineVector_doAdd__SWIG_0(long a0, DwgHatchPathPolylineVector a1, long a2, DwgHatchPathPolyline a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgHatchPathPolylineVector_doAdd__SWIG_1(long a0, DwgHatchPathPolylineVector a1, int a2, long a3, DwgHatchPathPolyline a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, not a std::vector capacity that may be larger.
   */
  public static int DwgHatchPathPolylineVector_doCapacity(long a0, DwgHatchPathPolylineVector a1) {
    return at(a0).items.size();
  }
  public static long DwgHatchPathPolylineVector_doGet(long a0, DwgHatchPathPolylineVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgHatchPathPolylineVector_doRemove(long a0, DwgHatchPathPolylineVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgHatchPathPolylineVector_doRemoveRange(long a0, DwgHatchPathPolylineVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject.
   */
  public static void DwgHatchPathPolylineVector_doReserve(long a0, DwgHatchPathPolylineVector a1, int a2) {
  }
  public static long DwgHatchPathPolylineVector_doSet(long a0, DwgHatchPathPolylineVector a1, int a2, long a3, DwgHatchPathPolyline a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgHatchPathPolylineVector_doSize(long a0, DwgHatchPathPolylineVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgHatchPathPolylineVector_isEmpty(long a0, DwgHatchPathPolylineVector a1) {
    return at(a0).items.isEmpty();
  }
  public static double DwgHatchPathPolyline_bulge_get(long a0, DwgHatchPathPolyline a1) {
    return at(a0).num("bulge").doubleValue();
  }
  public static void DwgHatchPathPolyline_bulge_set(long a0, DwgHatchPathPolyline a1, double a2) {
    at(a0).put("bulge", a2);
  }
  public static long DwgHatchPathPolyline_point_get(long a0, DwgHatchPathPolyline a1) {
    return ref(at(a0).obj("point"));
  }
  public static void DwgHatchPathPolyline_point_set(long a0, DwgHatchPathPolyline a1, long a2, DwgVector2d a3) {
    at(a0).put("point", at(a2));
  }
  public static void DwgHatchPathSegVector_clear(long a0, DwgHatchPathSegVector a1) {
    at(a0).items.clear();
  }
  public static void DwgHatchPathSegVector_doAdd__SWIG_0(long a0, DwgHatchPathSegVector a1, long a2, DwgHatchPathSeg a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgHatchPathSegVector_doAdd__SWIG_1(long a0, DwgHatchPathSegVector a1, int a2, long a3, DwgHatchPathSeg a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, not a std::vector capacity that may be larger.
   */
  public static int DwgHatchPathSegVector_doCapacity(long a0, DwgHatchPathSegVector a1) {
    return at(a0).items.size();
  }
  public static long DwgHatchPathSegVector_doGet(long a0, DwgHatchPathSegVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgHatchPathSegVector_doRemove(long a0, DwgHatchPathSegVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgHatchPathSegVector_doRemoveRange(long a0, DwgHatchPathSegVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject.
   */
  public static void DwgHatchPathSegVector_doReserve(long a0, DwgHatchPathSegVector a1, int a2) {
  }
  public static long DwgHatchPathSegVector_doSet(long a0, DwgHatchPathSegVector a1, int a2, long a3, DwgHatchPathSeg a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgHatchPathSegVector_doSize(long a0, DwgHatchPathSegVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgHatchPathSegVector_isEmpty(long a0, DwgHatchPathSegVector a1) {
    return at(a0).items.isEmpty();
  }
  public static int DwgHatchPathSeg_Line_get() {
    return 1;
  }
  public static int DwgHatchPathSeg_Unknown_get() {
    return 0;
  }
  public static long DwgHatchPathSeg_center_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("center"));
  }
  public static void DwgHatchPathSeg_center_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2d a3) {
    at(a0).put("center", at(a2));
  }
  public static long DwgHatchPathSeg_controlPoints_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("controlPoints"));
  }
  public static void DwgHatchPathSeg_controlPoints_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2dVector a3) {
    at(a0).put("controlPoints", at(a2));
  }
  public static int DwgHatchPathSeg_curveType_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).num("curveType").intValue();
  }
  public static void DwgHatchPathSeg_curveType_set(long a0, DwgHatchPathSeg a1, int a2) {
    at(a0).put("curveType", a2);
  }
  public static int DwgHatchPathSeg_degree_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).num("degree").intValue();
  }
  public static void DwgHatchPathSeg_degree_set(long a0, DwgHatchPathSeg a1, int a2) {
    at(a0).put("degree", a2);
  }
  public static double DwgHatchPathSeg_endAngle_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).num("endAngle").doubleValue();
  }
  public static void DwgHatchPathSeg_endAngle_set(long a0, DwgHatchPathSeg a1, double a2) {
    at(a0).put("endAngle", a2);
  }
  public static long DwgHatchPathSeg_endTangent_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("endTangent"));
  }
  public static void DwgHatchPathSeg_endTangent_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2d a3) {
    at(a0).put("endTangent", at(a2));
  }
  public static long DwgHatchPathSeg_endpoint_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("endpoint"));
  }
  public static void DwgHatchPathSeg_endpoint_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2d a3) {
    at(a0).put("endpoint", at(a2));
  }
  public static long DwgHatchPathSeg_firstEndpoint_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("firstEndpoint"));
  }
  public static void DwgHatchPathSeg_firstEndpoint_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2d a3) {
    at(a0).put("firstEndpoint", at(a2));
  }
  public static long DwgHatchPathSeg_fitPoints_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("fitPoints"));
  }
  public static void DwgHatchPathSeg_fitPoints_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2dVector a3) {
    at(a0).put("fitPoints", at(a2));
  }
  public static boolean DwgHatchPathSeg_isCCW_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).bool("isCCW");
  }
  public static void DwgHatchPathSeg_isCCW_set(long a0, DwgHatchPathSeg a1, boolean a2) {
    at(a0).put("isCCW", a2);
  }
  public static boolean DwgHatchPathSeg_isPeriodic_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).bool("isPeriodic");
  }
  public static void DwgHatchPathSeg_isPeriodic_set(long a0, DwgHatchPathSeg a1, boolean a2) {
    at(a0).put("isPeriodic", a2);
  }
  public static boolean DwgHatchPathSeg_isRational_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).bool("isRational");
  }
  public static void DwgHatchPathSeg_isRational_set(long a0, DwgHatchPathSeg a1, boolean a2) {
    at(a0).put("isRational", a2);
  }
  public static long DwgHatchPathSeg_knots_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("knots"));
  }
  public static void DwgHatchPathSeg_knots_set(long a0, DwgHatchPathSeg a1, long a2, DoubleVector a3) {
    at(a0).put("knots", at(a2));
  }
  public static double DwgHatchPathSeg_minorMajorRatio_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).num("minorMajorRatio").doubleValue();
  }
  public static void DwgHatchPathSeg_minorMajorRatio_set(long a0, DwgHatchPathSeg a1, double a2) {
    at(a0).put("minorMajorRatio", a2);
  }
  public static double DwgHatchPathSeg_radius_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).num("radius").doubleValue();
  }
  public static void DwgHatchPathSeg_radius_set(long a0, DwgHatchPathSeg a1, double a2) {
    at(a0).put("radius", a2);
  }
  public static long DwgHatchPathSeg_secondEndpoint_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("secondEndpoint"));
  }
  public static void DwgHatchPathSeg_secondEndpoint_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2d a3) {
    at(a0).put("secondEndpoint", at(a2));
  }
  public static double DwgHatchPathSeg_startAngle_get(long a0, DwgHatchPathSeg a1) {
    return at(a0).num("startAngle").doubleValue();
  }
  public static void DwgHatchPathSeg_startAngle_set(long a0, DwgHatchPathSeg a1, double a2) {
    at(a0).put("startAngle", a2);
  }
  public static long DwgHatchPathSeg_startTangent_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("startTangent"));
  }
  public static void DwgHatchPathSeg_startTangent_set(long a0, DwgHatchPathSeg a1, long a2, DwgVector2d a3) {
    at(a0).put("startTangent", at(a2));
  }
  public static long DwgHatchPathSeg_weighs_get(long a0, DwgHatchPathSeg a1) {
    return ref(at(a0).obj("weighs"));
  }
  public static void DwgHatchPathSeg_weighs_set(long a0, DwgHatchPathSeg a1, long a2, DoubleVector a3) {
    at(a0).put("weighs", at(a2));
  }
  public static void DwgHatchPathVector_clear(long a0, DwgHatchPathVector a1) {
    at(a0).items.clear();
  }
  public static void DwgHatchPathVector_doAdd__SWIG_0(long a0, DwgHatchPathVector a1, long a2, DwgHatchPath a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgHatchPathVector_doAdd__SWIG_1(long a0, DwgHatchPathVector a1, int a2, long a3, DwgHatchPath a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, not a std::vector capacity that may be larger.
   */
  public static int DwgHatchPathVector_doCapacity(long a0, DwgHatchPathVector a1) {
    return at(a0).items.size();
  }
  public static long DwgHatchPathVector_doGet(long a0, DwgHatchPathVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgHatchPathVector_doRemove(long a0, DwgHatchPathVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgHatchPathVector_doRemoveRange(long a0, DwgHatchPathVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject.
   */
  public static void DwgHatchPathVector_doReserve(long a0, DwgHatchPathVector a1, int a2) {
  }
  public static long DwgHatchPathVector_doSet(long a0, DwgHatchPathVector a1, int a2, long a3, DwgHatchPath a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgHatchPathVector_doSize(long a0, DwgHatchPathVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgHatchPathVector_isEmpty(long a0, DwgHatchPathVector a1) {
    return at(a0).items.isEmpty();
  }
  public static int DwgHatchPath_Annotative_get() {
    return 0x200;
  }
  public static int DwgHatchPath_Derived_get() {
    return 0x4;
  }
  public static int DwgHatchPath_Duplicate_get() {
    return 0x100;
  }
  public static int DwgHatchPath_Open_get() {
    return 0x20;
  }
  public static int DwgHatchPath_Polyline_get() {
    return 0x2;
  }
  public static int DwgHatchPath_TextIsland_get() {
    return 0x80;
  }
  public static int DwgHatchPath_Textbox_get() {
    return 0x8;
  }
  public static void DwgHatchPath_addPolylinePoint__SWIG_0(long a0, DwgHatchPath a1, double a2, double a3, double a4) {
    at(a0).obj("polylinePaths").items.add(of("point", of("x", a2, "y", a3), "bulge", a4));
  }
  public static void DwgHatchPath_addPolylinePoint__SWIG_1(long a0, DwgHatchPath a1, double a2, double a3) {
    at(a0).obj("polylinePaths").items.add(of("point", of("x", a2, "y", a3)));
  }
  public static boolean DwgHatchPath_bulgesPresent_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("bulgesPresent");
  }
  public static void DwgHatchPath_bulgesPresent_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("bulgesPresent", a2);
  }
  public static boolean DwgHatchPath_closed_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("closed");
  }
  public static void DwgHatchPath_closed_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("closed", a2);
  }
  public static long DwgHatchPath_flag_get(long a0, DwgHatchPath a1) {
    return at(a0).num("flag").longValue();
  }
  public static void DwgHatchPath_flag_set(long a0, DwgHatchPath a1, long a2) {
    at(a0).put("flag", a2);
  }
  public static boolean DwgHatchPath_isAnnotative_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isAnnotative");
  }
  public static void DwgHatchPath_isAnnotative_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isAnnotative", a2);
  }
  public static boolean DwgHatchPath_isDerived_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isDerived");
  }
  public static void DwgHatchPath_isDerived_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isDerived", a2);
  }
  public static boolean DwgHatchPath_isDuplicate_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isDuplicate");
  }
  public static void DwgHatchPath_isDuplicate_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isDuplicate", a2);
  }
  public static boolean DwgHatchPath_isOpen_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isOpen");
  }
  public static void DwgHatchPath_isOpen_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isOpen", a2);
  }
  public static boolean DwgHatchPath_isPolyline_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isPolyline");
  }
  public static void DwgHatchPath_isPolyline_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isPolyline", a2);
  }
  public static boolean DwgHatchPath_isTextbox_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isTextbox");
  }
  public static void DwgHatchPath_isTextbox_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isTextbox", a2);
  }
  public static boolean DwgHatchPath_isTextisland_get(long a0, DwgHatchPath a1) {
    return at(a0).bool("isTextisland");
  }
  public static void DwgHatchPath_isTextisland_set(long a0, DwgHatchPath a1, boolean a2) {
    at(a0).put("isTextisland", a2);
  }
  public static long DwgHatchPath_polylinePaths_get(long a0, DwgHatchPath a1) {
    return ref(at(a0).obj("polylinePaths"));
  }
  public static void DwgHatchPath_polylinePaths_set(long a0, DwgHatchPath a1, long a2, DwgHatchPathPolylineVector a3) {
    at(a0).put("polylinePaths", at(a2));
  }
  public static long DwgHatchPath_segs_get(long a0, DwgHatchPath a1) {
    return ref(at(a0).obj("segs"));
  }
  public static void DwgHatchPath_segs_set(long a0, DwgHatchPath a1, long a2, DwgHatchPathSegVector a3) {
    at(a0).put("segs", at(a2));
  }
  public static void DwgHatchPath_setFlag(long a0, DwgHatchPath a1, int a2) {
    NativeObject path = at(a0);
    path.put("flag", (long) a2);
    path.put("isPolyline", (a2 & DwgHatchPath_Polyline_get()) != 0);
    path.put("isDerived", (a2 & DwgHatchPath_Derived_get()) != 0);
    path.put("isTextbox", (a2 & DwgHatchPath_Textbox_get()) != 0);
    path.put("isOpen", (a2 & DwgHatchPath_Open_get()) != 0);
    path.put("isTextisland", (a2 & DwgHatchPath_TextIsland_get()) != 0);
    path.put("isDuplicate", (a2 & DwgHatchPath_Duplicate_get()) != 0);
    path.put("isAnnotative", (a2 & DwgHatchPath_Annotative_get()) != 0);
  }
  public static long DwgHatch_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgHatch_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.HATCH.swigValue() ? a0 : 0;
  }
  public static int DwgHatch_getType(long a0, DwgHatch a1) {
    return at(a0).num("type").intValue();
  }
  public static boolean DwgHatch_isAssociative_get(long a0, DwgHatch a1) {
    return at(a0).bool("isAssociative");
  }
  public static void DwgHatch_isAssociative_set(long a0, DwgHatch a1, boolean a2) {
    at(a0).put("isAssociative", a2);
  }
  public static boolean DwgHatch_isSolidFill_get(long a0, DwgHatch a1) {
    return at(a0).bool("isSolidFill");
  }
  public static void DwgHatch_isSolidFill_set(long a0, DwgHatch a1, boolean a2) {
    at(a0).put("isSolidFill", a2);
  }
  public static String DwgHatch_name_get(long a0, DwgHatch a1) {
    return at(a0).str("name");
  }
  public static void DwgHatch_name_set(long a0, DwgHatch a1, String a2) {
    at(a0).put("name", a2);
  }
  public static long DwgHatch_paths_get(long a0, DwgHatch a1) {
    return ref(at(a0).obj("paths"));
  }
  public static void DwgHatch_paths_set(long a0, DwgHatch a1, long a2, DwgHatchPathVector a3) {
    at(a0).put("paths", at(a2));
  }
  public static long DwgLine_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgLine_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.LINE.swigValue() ? a0 : 0;
  }
  public static int DwgLine_getType(long a0, DwgLine a1) {
    return at(a0).num("type").intValue();
  }
  public static long DwgLine_p0_get(long a0, DwgLine a1) {
    return ref(at(a0).obj("p0"));
  }
  public static void DwgLine_p0_set(long a0, DwgLine a1, long a2, DwgVector3d a3) {
    at(a0).put("p0", at(a2));
  }
  public static long DwgLine_p1_get(long a0, DwgLine a1) {
    return ref(at(a0).obj("p1"));
  }
  public static void DwgLine_p1_set(long a0, DwgLine a1, long a2, DwgVector3d a3) {
    at(a0).put("p1", at(a2));
  }
  public static long DwgMText_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static int DwgMText_attachment_get(long a0, DwgMText a1) {
    return at(a0).num("attachment").intValue();
  }
  public static void DwgMText_attachment_set(long a0, DwgMText a1, int a2) {
    at(a0).put("attachment", a2);
  }
  public static long DwgMText_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.MTEXT.swigValue() ? a0 : 0;
  }
  public static int DwgMText_getType(long a0, DwgMText a1) {
    return at(a0).num("type").intValue();
  }
  public static double DwgMText_height_get(long a0, DwgMText a1) {
    return at(a0).num("height").doubleValue();
  }
  public static void DwgMText_height_set(long a0, DwgMText a1, double a2) {
    at(a0).put("height", a2);
  }
  public static long DwgMText_position_get(long a0, DwgMText a1) {
    return ref(at(a0).obj("position"));
  }
  public static void DwgMText_position_set(long a0, DwgMText a1, long a2, DwgVector3d a3) {
    at(a0).put("position", at(a2));
  }
  public static double DwgMText_textHeight_get(long a0, DwgMText a1) {
    return at(a0).num("textHeight").doubleValue();
  }
  public static void DwgMText_textHeight_set(long a0, DwgMText a1, double a2) {
    at(a0).put("textHeight", a2);
  }
  public static String DwgMText_text_get(long a0, DwgMText a1) {
    return at(a0).str("text");
  }
  public static void DwgMText_text_set(long a0, DwgMText a1, String a2) {
    at(a0).put("text", a2);
  }
  public static double DwgMText_width_get(long a0, DwgMText a1) {
    return at(a0).num("width").doubleValue();
  }
  public static void DwgMText_width_set(long a0, DwgMText a1, double a2) {
    at(a0).put("width", a2);
  }
  public static long DwgMText_xAxisDir_get(long a0, DwgMText a1) {
    return ref(at(a0).obj("xAxisDir"));
  }
  public static void DwgMText_xAxisDir_set(long a0, DwgMText a1, long a2, DwgVector3d a3) {
    at(a0).put("xAxisDir", at(a2));
  }
  public static void DwgNodeVector_clear(long a0, DwgNodeVector a1) {
    at(a0).items.clear();
  }
  public static void DwgNodeVector_doAdd__SWIG_0(long a0, DwgNodeVector a1, long a2, DwgNode a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgNodeVector_doAdd__SWIG_1(long a0, DwgNodeVector a1, int a2, long a3, DwgNode a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, not a std::vector capacity that may be larger.
   */
  public static int DwgNodeVector_doCapacity(long a0, DwgNodeVector a1) {
    return at(a0).items.size();
  }
  public static long DwgNodeVector_doGet(long a0, DwgNodeVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgNodeVector_doRemove(long a0, DwgNodeVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgNodeVector_doRemoveRange(long a0, DwgNodeVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject.
   */
  public static void DwgNodeVector_doReserve(long a0, DwgNodeVector a1, int a2) {
  }
  public static long DwgNodeVector_doSet(long a0, DwgNodeVector a1, int a2, long a3, DwgNode a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgNodeVector_doSize(long a0, DwgNodeVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgNodeVector_isEmpty(long a0, DwgNodeVector a1) {
    return at(a0).items.isEmpty();
  }
  public static long DwgNode_cast(long a0, DwgNode a1) {
    return a0;
  }
  /**
   * Does nothing here. In a SWIG director, change_ownership switches the C++ director's reference
   * to the Java object between a weak and a strong JNI global reference, which decides whether
   * native code keeps that object alive.
   */
  public static void DwgNode_change_ownership(DwgNode a0, long a1, boolean a2) {
  }
  public static long DwgNode_color_get(long a0, DwgNode a1) {
    return ref(at(a0).obj("color"));
  }
  public static void DwgNode_color_set(long a0, DwgNode a1, long a2, DwgColor a3) {
    at(a0).put("color", at(a2));
  }
  /**
   * Does nothing here. In SWIG, director_connect binds the C++ director to this Java object so
   * that native calls to virtual methods reach Java overrides. With no native side, nothing is
   * bound.
   */
  public static void DwgNode_director_connect(DwgNode a0, long a1, boolean a2, boolean a3) {
  }
  public static int DwgNode_getType(long a0, DwgNode a1) {
    return at(a0).num("type").intValue();
  }
  public static String DwgNode_name_get(long a0, DwgNode a1) {
    return at(a0).str("name");
  }
  public static void DwgNode_name_set(long a0, DwgNode a1, String a2) {
    at(a0).put("name", a2);
  }
  public static long DwgPoint_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgPoint_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.POINT.swigValue() ? a0 : 0;
  }
  public static int DwgPoint_getType(long a0, DwgPoint a1) {
    return at(a0).num("type").intValue();
  }
  public static long DwgPoint_point_get(long a0, DwgPoint a1) {
    return ref(at(a0).obj("point"));
  }
  public static void DwgPoint_point_set(long a0, DwgPoint a1, long a2, DwgVector3d a3) {
    at(a0).put("point", at(a2));
  }
  public static long DwgPolyline2D_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgPolyline2D_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.POLYLINE_2D.swigValue() ? a0 : 0;
  }
  public static long DwgPolyline2D_fitPoints_get(long a0, DwgPolyline2D a1) {
    return ref(at(a0).obj("fitPoints"));
  }
  public static void DwgPolyline2D_fitPoints_set(long a0, DwgPolyline2D a1, long a2, DwgControlPointVector a3) {
    at(a0).put("fitPoints", at(a2));
  }
  public static int DwgPolyline2D_getType(long a0, DwgPolyline2D a1) {
    return at(a0).num("type").intValue();
  }
  public static boolean DwgPolyline2D_isClosed_get(long a0, DwgPolyline2D a1) {
    return at(a0).bool("isClosed");
  }
  public static void DwgPolyline2D_isClosed_set(long a0, DwgPolyline2D a1, boolean a2) {
    at(a0).put("isClosed", a2);
  }
  public static long DwgPolyline_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static void DwgPolyline_addVertex(long a0, DwgPolyline a1, double a2, double a3) {
    at(a0).obj("vertices").items.add(of("x", a2, "y", a3));
  }
  public static long DwgPolyline_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.LWPOLYLINE.swigValue() ? a0 : 0;
  }
  public static int DwgPolyline_getType(long a0, DwgPolyline a1) {
    return at(a0).num("type").intValue();
  }
  public static boolean DwgPolyline_isClosed_get(long a0, DwgPolyline a1) {
    return at(a0).bool("isClosed");
  }
  public static void DwgPolyline_isClosed_set(long a0, DwgPolyline a1, boolean a2) {
    at(a0).put("isClosed", a2);
  }
  public static long DwgPolyline_vertices_get(long a0, DwgPolyline a1) {
    return ref(at(a0).obj("vertices"));
  }
  public static void DwgPolyline_vertices_set(long a0, DwgPolyline a1, long a2, DwgVector2dVector a3) {
    at(a0).put("vertices", at(a2));
  }
  public static double DwgPreInfo_depth_get(long a0, DwgPreInfo a1) {
    return at(a0).num("depth").doubleValue();
  }
  public static void DwgPreInfo_depth_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("depth", a2);
  }
  public static double DwgPreInfo_height_get(long a0, DwgPreInfo a1) {
    return at(a0).num("height").doubleValue();
  }
  public static void DwgPreInfo_height_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("height", a2);
  }
  public static double DwgPreInfo_maxX_get(long a0, DwgPreInfo a1) {
    return at(a0).num("maxX").doubleValue();
  }
  public static void DwgPreInfo_maxX_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("maxX", a2);
  }
  public static double DwgPreInfo_maxY_get(long a0, DwgPreInfo a1) {
    return at(a0).num("maxY").doubleValue();
  }
  public static void DwgPreInfo_maxY_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("maxY", a2);
  }
  public static double DwgPreInfo_maxZ_get(long a0, DwgPreInfo a1) {
    return at(a0).num("maxZ").doubleValue();
  }
  public static void DwgPreInfo_maxZ_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("maxZ", a2);
  }
  public static double DwgPreInfo_minX_get(long a0, DwgPreInfo a1) {
    return at(a0).num("minX").doubleValue();
  }
  public static void DwgPreInfo_minX_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("minX", a2);
  }
  public static double DwgPreInfo_minY_get(long a0, DwgPreInfo a1) {
    return at(a0).num("minY").doubleValue();
  }
  public static void DwgPreInfo_minY_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("minY", a2);
  }
  public static double DwgPreInfo_minZ_get(long a0, DwgPreInfo a1) {
    return at(a0).num("minZ").doubleValue();
  }
  public static void DwgPreInfo_minZ_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("minZ", a2);
  }
  public static int DwgPreInfo_unit_get(long a0, DwgPreInfo a1) {
    return at(a0).num("unit").intValue();
  }
  public static void DwgPreInfo_unit_set(long a0, DwgPreInfo a1, int a2) {
    at(a0).put("unit", a2);
  }
  public static double DwgPreInfo_width_get(long a0, DwgPreInfo a1) {
    return at(a0).num("width").doubleValue();
  }
  public static void DwgPreInfo_width_set(long a0, DwgPreInfo a1, double a2) {
    at(a0).put("width", a2);
  }
  /**
   * Ignores the ownership switch that a SWIG director would make between weak and strong global
   * references to the listener object.
   */
  public static void DwgRSProcessorListener_change_ownership(DwgRSProcessorListener a0, long a1, boolean a2) {
  }
  /**
   * Binds nothing, unlike SWIG, whose director_connect lets native code call the Java listener.
   * DwgReader instead calls the stored Java listener directly.
   */
  public static void DwgRSProcessorListener_director_connect(DwgRSProcessorListener a0, long a1, boolean a2, boolean a3) {
  }
  public static void DwgRSProcessorListener_onPreProcess(long a0, DwgRSProcessorListener a1, int a2, int a3) {
  }
  public static void DwgRSProcessorListener_onProcess(long a0, DwgRSProcessorListener a1, int a2, int a3) {
  }
  public static long DwgRSProcessor_preProcess(long a0, DwgRSProcessor a1) {
    return pin(DwgReader.preProcess(at(a0)));
  }
  public static long DwgRSProcessor_process(long a0, DwgRSProcessor a1) {
    return pin(DwgReader.process(at(a0)));
  }
  /**
   * Stores the Java listener object itself rather than the native director pointer a2, because
   * DwgReader reads it back under "listener" and calls onPreProcess and onProcess on it in Java.
   */
  public static void DwgRSProcessor_setListener(long a0, DwgRSProcessor a1, long a2, DwgRSProcessorListener a3) {
    at(a0).put("listener", a3);
  }
  public static long DwgResult_rootNode_get(long a0, DwgResult a1) {
    return ref((NativeObject) at(a0).get("rootNode"));
  }
  public static void DwgResult_rootNode_set(long a0, DwgResult a1, long a2, DwgGroup a3) {
    at(a0).put("rootNode", at(a2));
  }
  public static long DwgSolid_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgSolid_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.SOLID.swigValue() ? a0 : 0;
  }
  public static long DwgSolid_fitPoints_get(long a0, DwgSolid a1) {
    return ref(at(a0).obj("fitPoints"));
  }
  public static void DwgSolid_fitPoints_set(long a0, DwgSolid a1, long a2, DwgControlPointVector a3) {
    at(a0).put("fitPoints", at(a2));
  }
  public static int DwgSolid_getType(long a0, DwgSolid a1) {
    return at(a0).num("type").intValue();
  }
  public static long DwgSpline_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static void DwgSpline_addControlPoint__SWIG_0(long a0, DwgSpline a1, double a2, double a3, double a4, double a5) {
    at(a0).obj("controlPoints").items.add(of("x", a2, "y", a3, "z", a4));
    at(a0).obj("weights").items.add(a5);
  }
  public static void DwgSpline_addControlPoint__SWIG_1(long a0, DwgSpline a1, double a2, double a3, double a4) {
    at(a0).obj("controlPoints").items.add(of("x", a2, "y", a3, "z", a4));
  }
  public static void DwgSpline_addFitPoint(long a0, DwgSpline a1, double a2, double a3, double a4) {
    at(a0).obj("fitPoints").items.add(of("x", a2, "y", a3, "z", a4));
  }
  public static void DwgSpline_addKnot(long a0, DwgSpline a1, double a2) {
    at(a0).obj("knots").items.add(a2);
  }
  public static long DwgSpline_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.SPLINE.swigValue() ? a0 : 0;
  }
  public static long DwgSpline_controlPoints_get(long a0, DwgSpline a1) {
    return ref(at(a0).obj("controlPoints"));
  }
  public static void DwgSpline_controlPoints_set(long a0, DwgSpline a1, long a2, DwgControlPointVector a3) {
    at(a0).put("controlPoints", at(a2));
  }
  public static int DwgSpline_degree_get(long a0, DwgSpline a1) {
    return at(a0).num("degree").intValue();
  }
  public static void DwgSpline_degree_set(long a0, DwgSpline a1, int a2) {
    at(a0).put("degree", a2);
  }
  public static long DwgSpline_fitPoints_get(long a0, DwgSpline a1) {
    return ref(at(a0).obj("fitPoints"));
  }
  public static void DwgSpline_fitPoints_set(long a0, DwgSpline a1, long a2, DwgControlPointVector a3) {
    at(a0).put("fitPoints", at(a2));
  }
  public static int DwgSpline_getType(long a0, DwgSpline a1) {
    return at(a0).num("type").intValue();
  }
  public static boolean DwgSpline_isClosed_get(long a0, DwgSpline a1) {
    return at(a0).bool("isClosed");
  }
  public static void DwgSpline_isClosed_set(long a0, DwgSpline a1, boolean a2) {
    at(a0).put("isClosed", a2);
  }
  public static boolean DwgSpline_isPeriodic_get(long a0, DwgSpline a1) {
    return at(a0).bool("isPeriodic");
  }
  public static void DwgSpline_isPeriodic_set(long a0, DwgSpline a1, boolean a2) {
    at(a0).put("isPeriodic", a2);
  }
  public static boolean DwgSpline_isRational_get(long a0, DwgSpline a1) {
    return at(a0).bool("isRational");
  }
  public static void DwgSpline_isRational_set(long a0, DwgSpline a1, boolean a2) {
    at(a0).put("isRational", a2);
  }
  public static long DwgSpline_knots_get(long a0, DwgSpline a1) {
    return ref(at(a0).obj("knots"));
  }
  public static void DwgSpline_knots_set(long a0, DwgSpline a1, long a2, DoubleVector a3) {
    at(a0).put("knots", at(a2));
  }
  public static int DwgSpline_splineType_get(long a0, DwgSpline a1) {
    return at(a0).num("splineType").intValue();
  }
  public static void DwgSpline_splineType_set(long a0, DwgSpline a1, int a2) {
    at(a0).put("splineType", a2);
  }
  public static long DwgSpline_weights_get(long a0, DwgSpline a1) {
    return ref(at(a0).obj("weights"));
  }
  public static void DwgSpline_weights_set(long a0, DwgSpline a1, long a2, DoubleVector a3) {
    at(a0).put("weights", at(a2));
  }
  public static long DwgText_SWIGSmartPtrUpcast(long a0) {
    return a0;
  }
  public static long DwgText_cast(long a0, DwgNode a1) {
    return a0 != 0 && at(a0).num("type").intValue() == DwgType.TEXT.swigValue() ? a0 : 0;
  }
  public static int DwgText_getType(long a0, DwgText a1) {
    return at(a0).num("type").intValue();
  }
  public static long DwgText_position_get(long a0, DwgText a1) {
    return ref(at(a0).obj("position"));
  }
  public static void DwgText_position_set(long a0, DwgText a1, long a2, DwgVector3d a3) {
    at(a0).put("position", at(a2));
  }
  public static double DwgText_rotation_get(long a0, DwgText a1) {
    return at(a0).num("rotation").doubleValue();
  }
  public static void DwgText_rotation_set(long a0, DwgText a1, double a2) {
    at(a0).put("rotation", a2);
  }
  public static double DwgText_textHeight_get(long a0, DwgText a1) {
    return at(a0).num("textHeight").doubleValue();
  }
  public static void DwgText_textHeight_set(long a0, DwgText a1, double a2) {
    at(a0).put("textHeight", a2);
  }
  public static String DwgText_text_get(long a0, DwgText a1) {
    return at(a0).str("text");
  }
  public static void DwgText_text_set(long a0, DwgText a1, String a2) {
    at(a0).put("text", a2);
  }
  public static void DwgVector2dVector_clear(long a0, DwgVector2dVector a1) {
    at(a0).items.clear();
  }
  public static void DwgVector2dVector_doAdd__SWIG_0(long a0, DwgVector2dVector a1, long a2, DwgVector2d a3) {
    at(a0).items.add(at(a2));
  }
  public static void DwgVector2dVector_doAdd__SWIG_1(long a0, DwgVector2dVector a1, int a2, long a3, DwgVector2d a4) {
    at(a0).items.add(a2, at(a3));
  }
  /**
   * Gives the size, not a std::vector capacity that may be larger.
   */
  public static int DwgVector2dVector_doCapacity(long a0, DwgVector2dVector a1) {
    return at(a0).items.size();
  }
  public static long DwgVector2dVector_doGet(long a0, DwgVector2dVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long DwgVector2dVector_doRemove(long a0, DwgVector2dVector a1, int a2) {
    return pin((NativeObject) at(a0).items.remove(a2));
  }
  public static void DwgVector2dVector_doRemoveRange(long a0, DwgVector2dVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  /**
   * Ignores the requested size, including a negative one, which SWIG's reserve wrapper would
   * reject.
   */
  public static void DwgVector2dVector_doReserve(long a0, DwgVector2dVector a1, int a2) {
  }
  public static long DwgVector2dVector_doSet(long a0, DwgVector2dVector a1, int a2, long a3, DwgVector2d a4) {
    return pin((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int DwgVector2dVector_doSize(long a0, DwgVector2dVector a1) {
    return at(a0).items.size();
  }
  public static boolean DwgVector2dVector_isEmpty(long a0, DwgVector2dVector a1) {
    return at(a0).items.isEmpty();
  }
  public static double DwgVector2d_x_get(long a0, DwgVector2d a1) {
    return at(a0).num("x").doubleValue();
  }
  public static void DwgVector2d_x_set(long a0, DwgVector2d a1, double a2) {
    at(a0).put("x", a2);
  }
  public static double DwgVector2d_y_get(long a0, DwgVector2d a1) {
    return at(a0).num("y").doubleValue();
  }
  public static void DwgVector2d_y_set(long a0, DwgVector2d a1, double a2) {
    at(a0).put("y", a2);
  }
  public static double DwgVector3d_x_get(long a0, DwgVector3d a1) {
    return at(a0).num("x").doubleValue();
  }
  public static void DwgVector3d_x_set(long a0, DwgVector3d a1, double a2) {
    at(a0).put("x", a2);
  }
  public static double DwgVector3d_y_get(long a0, DwgVector3d a1) {
    return at(a0).num("y").doubleValue();
  }
  public static void DwgVector3d_y_set(long a0, DwgVector3d a1, double a2) {
    at(a0).put("y", a2);
  }
  public static double DwgVector3d_z_get(long a0, DwgVector3d a1) {
    return at(a0).num("z").doubleValue();
  }
  public static void DwgVector3d_z_set(long a0, DwgVector3d a1, double a2) {
    at(a0).put("z", a2);
  }
  public static int InsUnits_Angstroms_get() {
    return 11;
  }
  public static int InsUnits_Centimeters_get() {
    return 5;
  }
  public static int InsUnits_Decameters_get() {
    return 15;
  }
  public static int InsUnits_Decimeters_get() {
    return 14;
  }
  public static int InsUnits_Feet_get() {
    return 2;
  }
  public static int InsUnits_Hectometers_get() {
    return 16;
  }
  public static int InsUnits_Inches_get() {
    return 1;
  }
  public static int InsUnits_Kilometers_get() {
    return 7;
  }
  public static int InsUnits_Meters_get() {
    return 6;
  }
  public static int InsUnits_Microinches_get() {
    return 8;
  }
  public static int InsUnits_Micrometers_get() {
    return 13;
  }
  public static int InsUnits_Miles_get() {
    return 3;
  }
  public static int InsUnits_Millimeters_get() {
    return 4;
  }
  public static int InsUnits_Mils_get() {
    return 9;
  }
  public static int InsUnits_Nanometers_get() {
    return 12;
  }
  public static int InsUnits_Unknown_get() {
    return -1;
  }
  public static int InsUnits_Unspecified_get() {
    return 0;
  }
  public static int InsUnits_Yards_get() {
    return 10;
  }
  public static int SplineType_Bezier_get() {
    return 2;
  }
  public static int SplineType_Spline_get() {
    return 1;
  }
  public static void delete_DoubleVector(long a0) {
    free(a0);
  }
  public static void delete_DwgArc(long a0) {
    unpin(a0);
  }
  public static void delete_DwgCircle(long a0) {
    unpin(a0);
  }
  public static void delete_DwgColor(long a0) {
    free(a0);
  }
  public static void delete_DwgControlPointVector(long a0) {
    free(a0);
  }
  public static void delete_DwgEllipse(long a0) {
    unpin(a0);
  }
  public static void delete_DwgGroup(long a0) {
    unpin(a0);
  }
  public static void delete_DwgGroupVector(long a0) {
    free(a0);
  }
  public static void delete_DwgHatch(long a0) {
    unpin(a0);
  }
  public static void delete_DwgHatchPath(long a0) {
    free(a0);
  }
  public static void delete_DwgHatchPathPolyline(long a0) {
    free(a0);
  }
  public static void delete_DwgHatchPathPolylineVector(long a0) {
    free(a0);
  }
  public static void delete_DwgHatchPathSeg(long a0) {
    free(a0);
  }
  public static void delete_DwgHatchPathSegVector(long a0) {
    free(a0);
  }
  public static void delete_DwgHatchPathVector(long a0) {
    free(a0);
  }
  public static void delete_DwgLine(long a0) {
    unpin(a0);
  }
  public static void delete_DwgMText(long a0) {
    unpin(a0);
  }
  public static void delete_DwgNode(long a0) {
    unpin(a0);
  }
  public static void delete_DwgNodeVector(long a0) {
    free(a0);
  }
  public static void delete_DwgPoint(long a0) {
    unpin(a0);
  }
  public static void delete_DwgPolyline(long a0) {
    unpin(a0);
  }
  public static void delete_DwgPolyline2D(long a0) {
    unpin(a0);
  }
  public static void delete_DwgPreInfo(long a0) {
    free(a0);
  }
  public static void delete_DwgRSProcessor(long a0) {
    free(a0);
  }
  public static void delete_DwgRSProcessorListener(long a0) {
    free(a0);
  }
  public static void delete_DwgResult(long a0) {
    free(a0);
  }
  public static void delete_DwgSolid(long a0) {
    unpin(a0);
  }
  public static void delete_DwgSpline(long a0) {
    unpin(a0);
  }
  public static void delete_DwgText(long a0) {
    unpin(a0);
  }
  public static void delete_DwgVector2d(long a0) {
    free(a0);
  }
  public static void delete_DwgVector2dVector(long a0) {
    free(a0);
  }
  public static void delete_DwgVector3d(long a0) {
    free(a0);
  }
  public static long new_DoubleVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DoubleVector__SWIG_1(long a0, DoubleVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count leaves the loop unrun and gives an empty vector. SWIG's count constructor
   * instead throws an out_of_range error (IndexOutOfBoundsException in Java) for a negative count.
   */
  public static long new_DoubleVector__SWIG_2(int a0, double a1) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(a1);
    return pin(v);
  }
  public static long new_DwgArc__SWIG_0() {
    return pin(of("type", DwgType.ARC.swigValue()));
  }
  public static long new_DwgArc__SWIG_1(String a0) {
    return pin(of("type", DwgType.ARC.swigValue(), "name", a0));
  }
  public static long new_DwgCircle__SWIG_0() {
    return pin(of("type", DwgType.CIRCLE.swigValue()));
  }
  public static long new_DwgCircle__SWIG_1(String a0) {
    return pin(of("type", DwgType.CIRCLE.swigValue(), "name", a0));
  }
  public static long new_DwgColor__SWIG_0(int a0, int a1, int a2, int a3) {
    return pin(of("r", a0, "g", a1, "b", a2, "a", a3));
  }
  public static long new_DwgColor__SWIG_1(int a0, int a1, int a2) {
    return pin(of("r", a0, "g", a1, "b", a2));
  }
  public static long new_DwgColor__SWIG_2(int a0, int a1) {
    return pin(of("r", a0, "g", a1));
  }
  public static long new_DwgColor__SWIG_3(int a0) {
    return pin(of("r", a0));
  }
  public static long new_DwgColor__SWIG_4() {
    return pin(new NativeObject());
  }
  public static long new_DwgControlPointVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgControlPointVector__SWIG_1(long a0, DwgControlPointVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgControlPointVector__SWIG_2(int a0, long a1, DwgVector3d a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgEllipse__SWIG_0() {
    return pin(of("type", DwgType.ELLIPSE.swigValue()));
  }
  public static long new_DwgEllipse__SWIG_1(String a0) {
    return pin(of("type", DwgType.ELLIPSE.swigValue(), "name", a0));
  }
  public static long new_DwgGroupVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgGroupVector__SWIG_1(long a0, DwgGroupVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgGroupVector__SWIG_2(int a0, long a1, DwgGroup a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgGroup__SWIG_0() {
    return pin(of("type", DwgType.GROUP.swigValue()));
  }
  public static long new_DwgGroup__SWIG_1(String a0) {
    return pin(of("type", DwgType.GROUP.swigValue(), "name", a0));
  }
  public static long new_DwgHatchPath() {
    return pin(new NativeObject());
  }
  public static long new_DwgHatchPathPolyline() {
    return pin(new NativeObject());
  }
  public static long new_DwgHatchPathPolylineVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgHatchPathPolylineVector__SWIG_1(long a0, DwgHatchPathPolylineVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgHatchPathPolylineVector__SWIG_2(int a0, long a1, DwgHatchPathPolyline a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgHatchPathSeg() {
    return pin(new NativeObject());
  }
  public static long new_DwgHatchPathSegVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgHatchPathSegVector__SWIG_1(long a0, DwgHatchPathSegVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgHatchPathSegVector__SWIG_2(int a0, long a1, DwgHatchPathSeg a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgHatchPathVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgHatchPathVector__SWIG_1(long a0, DwgHatchPathVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgHatchPathVector__SWIG_2(int a0, long a1, DwgHatchPath a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgHatch__SWIG_0() {
    return pin(of("type", DwgType.HATCH.swigValue()));
  }
  public static long new_DwgHatch__SWIG_1(String a0) {
    return pin(of("type", DwgType.HATCH.swigValue(), "name", a0));
  }
  public static long new_DwgLine__SWIG_0() {
    return pin(of("type", DwgType.LINE.swigValue()));
  }
  public static long new_DwgLine__SWIG_1(String a0) {
    return pin(of("type", DwgType.LINE.swigValue(), "name", a0));
  }
  public static long new_DwgMText__SWIG_0() {
    return pin(of("type", DwgType.MTEXT.swigValue()));
  }
  public static long new_DwgMText__SWIG_1(String a0) {
    return pin(of("type", DwgType.MTEXT.swigValue(), "name", a0));
  }
  public static long new_DwgNodeVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgNodeVector__SWIG_1(long a0, DwgNodeVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgNodeVector__SWIG_2(int a0, long a1, DwgNode a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgNode__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgNode__SWIG_1(String a0) {
    return pin(of("name", a0));
  }
  public static long new_DwgPoint__SWIG_0() {
    return pin(of("type", DwgType.POINT.swigValue()));
  }
  public static long new_DwgPoint__SWIG_1(String a0) {
    return pin(of("type", DwgType.POINT.swigValue(), "name", a0));
  }
  public static long new_DwgPolyline2D__SWIG_0() {
    return pin(of("type", DwgType.POLYLINE_2D.swigValue()));
  }
  public static long new_DwgPolyline2D__SWIG_1(String a0) {
    return pin(of("type", DwgType.POLYLINE_2D.swigValue(), "name", a0));
  }
  public static long new_DwgPolyline__SWIG_0() {
    return pin(of("type", DwgType.LWPOLYLINE.swigValue()));
  }
  public static long new_DwgPolyline__SWIG_1(String a0) {
    return pin(of("type", DwgType.LWPOLYLINE.swigValue(), "name", a0));
  }
  public static long new_DwgPreInfo() {
    return pin(new NativeObject());
  }
  public static long new_DwgRSProcessor(String a0) {
    return pin(of("path", a0));
  }
  public static long new_DwgRSProcessorListener() {
    return pin(new NativeObject());
  }
  public static long new_DwgResult() {
    return pin(new NativeObject());
  }
  public static long new_DwgSolid__SWIG_0() {
    return pin(of("type", DwgType.SOLID.swigValue()));
  }
  public static long new_DwgSolid__SWIG_1(String a0) {
    return pin(of("type", DwgType.SOLID.swigValue(), "name", a0));
  }
  public static long new_DwgSpline__SWIG_0() {
    return pin(of("type", DwgType.SPLINE.swigValue(), "splineType", SplineType_Spline_get()));
  }
  public static long new_DwgSpline__SWIG_1(String a0) {
    return pin(of("type", DwgType.SPLINE.swigValue(), "name", a0, "splineType", SplineType_Spline_get()));
  }
  public static long new_DwgText__SWIG_0() {
    return pin(of("type", DwgType.TEXT.swigValue()));
  }
  public static long new_DwgText__SWIG_1(String a0) {
    return pin(of("type", DwgType.TEXT.swigValue(), "name", a0));
  }
  public static long new_DwgVector2dVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_DwgVector2dVector__SWIG_1(long a0, DwgVector2dVector a1) {
    return pin(at(a0).copy());
  }
  /**
   * A negative count gives an empty vector here, where SWIG's count constructor throws an
   * out_of_range error.
   */
  public static long new_DwgVector2dVector__SWIG_2(int a0, long a1, DwgVector2d a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_DwgVector2d__SWIG_0(double a0, double a1) {
    return pin(of("x", a0, "y", a1));
  }
  public static long new_DwgVector2d__SWIG_1(double a0) {
    return pin(of("x", a0));
  }
  public static long new_DwgVector2d__SWIG_2() {
    return pin(new NativeObject());
  }
  public static long new_DwgVector3d__SWIG_0(double a0, double a1, double a2) {
    return pin(of("x", a0, "y", a1, "z", a2));
  }
  public static long new_DwgVector3d__SWIG_1(double a0, double a1) {
    return pin(of("x", a0, "y", a1));
  }
  public static long new_DwgVector3d__SWIG_2(double a0) {
    return pin(of("x", a0));
  }
  public static long new_DwgVector3d__SWIG_3() {
    return pin(new NativeObject());
  }
}
