package com.jalnevia.io.model

/**
 * CAD几何元素的数据类表示
 */
sealed class IOCAD {
    /**
     * 线（两点确定的直线段）
     * @param start 起点
     * @param end 终点
     */
    data class IOLine(
        val start: DoubleArray, 
        val end: DoubleArray,
        val color: IOColor,
    ) : IOCAD()
    
    /**
     * 多段线（有序点序列）
     * @param vertices 顶点坐标数组
     * @param isClosed 是否闭合
     */
    data class IOPolyline(
        val vertices: DoubleArray, 
        val isClosed: Boolean,
        val color: IOColor
    ) : IOCAD()
    
    /**
     * 二维多段线（有序点序列）
     * @param fitPoints 拟合点坐标数组
     * @param isClosed 是否闭合
     */
    data class IOPolyline2D(
        val color: IOColor,
        val isClosed: Boolean,
        val fitPoints: DoubleArray,
    ) : IOCAD()
    
    /**
     * 点
     * @param point 坐标
     */
    data class IOPoint(
        val point: DoubleArray,
        val color: IOColor,
    ) : IOCAD()
    
    /**
     * 文本
     * @param text 文本内容
     * @param position 位置
     * @param textHeight 文本高度
     * @param rotation 旋转角度
     */
    data class IOText(
        val text: String,
        val position: DoubleArray,
        val textHeight: Double,
        val rotation: Double,
        val color: IOColor,
    ) : IOCAD()
    
    /**
     * 圆
     * @param center 圆心位置
     * @param radius 半径
     */
    data class IOCircle(
        val center: DoubleArray, 
        val radius: Double,
        val color: IOColor,
    ) : IOCAD()
    
    /**
     * 圆弧
     * @param center 圆心位置
     * @param radius 半径
     * @param startAngle 起始角度
     * @param endAngle 结束角度
     */
    data class IOArc(
        val center: DoubleArray, 
        val radius: Double,
        var startAngle: Double,
        var endAngle: Double,
        val color: IOColor,
        val fitPoints: DoubleArray
    ) : IOCAD()

    /**
     * 多行文字
     * @param text 文本内容
     * @param position MText插入位置
     * @param xAxisDir 文本的X轴方向
     * @param attachment 附着点类型
     * @param textHeight 文本高度
     * @param width 参考矩形宽度
     * @param height 参考矩形高度
     * @param color 颜色
     */
    data class IOMText(
        val text: String,
        val position: DoubleArray,
        val xAxisDir: DoubleArray,
        val attachment: Int,
        val textHeight: Double,
        val width: Double,
        val height: Double,
        val color: IOColor,
    ) : IOCAD()

    /**
     * 样条曲线实体
     * @param splineType 样条曲线类型
     * @param controlPoints 控制点坐标数组
     * @param weights 权重数组
     * @param knots 节点向量数组
     * @param fitPoints 拟合点坐标数组
     * @param degree 样条曲线次数
     * @param isClosed 是否闭合
     * @param isPeriodic 是否为周期样条
     * @param isRational 是否为有理样条
     */
    data class IOSpline(
        val splineType: Int,
        val controlPoints: DoubleArray,
        val weights: DoubleArray,
        val knots: DoubleArray,
        val fitPoints: DoubleArray,
        val degree: Int,
        val isClosed: Boolean,
        val isPeriodic: Boolean,
        val isRational: Boolean,
        val color: IOColor,
    ) : IOCAD()

    /**
     * 椭圆实体
     * @param color 颜色
     * @param fitPoints 拟合点数组
     */
    data class IOEllipse(
        val color: IOColor,
        val fitPoints: DoubleArray,
    ) : IOCAD()

    /**
     * 固体填充实体
     * @param color 颜色
     * @param fitPoints 拟合点数组
     */
    data class IOSolid(
        val color: IOColor,
        val fitPoints: DoubleArray,
    ) : IOCAD()

    /**
     * 填充图案实体
     * @param name 填充图案名称
     * @param isSolidFill 是否为实体填充
     * @param isAssociative 是否关联
     * @param paths 边界路径列表
     * @param color 填充图案颜色
     */
    data class IOHatch(
        val name: String,
        val isSolidFill: Boolean,
        val isAssociative: Boolean,
        val paths: List<IOHatchPath>,
        val color: IOColor,
    ) : IOCAD()

    /**
     * 普通路径
     * @param flag 路径标志
     * @param isPolyline 是否为多段线路径
     * @param isDerived 是否为派生边界
     * @param isTextbox 是否为文本框
     * @param isOpen 是否开放
     * @param isTextisland 是否为文本岛
     * @param isDuplicate 是否为重复边界
     * @param isAnnotative 是否为注释性边界
     * @param bulgesPresent 是否存在凸度
     * @param closed 是否闭合
     * @param polylinePaths 多段线路径
     * @param segs 多边形段
     */
    data class IOHatchPath(
        val flag: Long,
        val isPolyline: Boolean,
        val isDerived: Boolean,
        val isTextbox: Boolean,
        val isOpen: Boolean,
        val isTextisland: Boolean,
        val isDuplicate: Boolean,
        val isAnnotative: Boolean,
        val bulgesPresent: Boolean,
        val closed: Boolean,
        val polylinePaths: List<IOHatchPathPolyline>,
        val segs: List<IOHatchPathSeg>,
    )

    /**
     * 多段线路径
     * @param point 顶点坐标
     * @param bulge 凸度
     */
    data class IOHatchPathPolyline(
        val point: DoubleArray,         // 顶点坐标
        val bulge: Double,              // 凸度
    )

    /**
     * 多边形段
     * @param curveType 曲线类型
     * @param firstEndpoint 第一个端点
     * @param secondEndpoint 第二个端点
     * @param center 中心点
     * @param radius 半径
     * @param startAngle 起始角度
     * @param endAngle 结束角度
     * @param isCCW 是否逆时针
     * @param endPoint 终点
     * @param minorMajorRatio 短长轴比
     * @param degree 度数
     * @param isRational 是否有理
     * @param isPeriodic 是否周期
     * @param knots 节点数组
     * @param controlPoints 控制点数组
     * @param weights 权重数组
     * @param fitPoints 拟合点数组
     * @param startTangent 起始切线
     * @param endTangent 结束切线
     */
    data class IOHatchPathSeg(
        val curveType: Int,             // 曲线类型
        val firstEndpoint: DoubleArray,  // 第一个端点
        val secondEndpoint: DoubleArray, // 第二个端点
        val center: DoubleArray,        // 中心点
        val radius: Double,             // 半径
        val startAngle: Double,         // 起始角度
        val endAngle: Double,           // 结束角度
        val isCCW: Boolean,             // 是否逆时针
        val endPoint: DoubleArray,      // 终点
        val minorMajorRatio: Double,    // 短长轴比
        val degree: Int,                // 度数
        val isRational: Boolean,        // 是否有理
        val isPeriodic: Boolean,        // 是否周期
        val knots: DoubleArray,         // 节点数组
        val controlPoints: DoubleArray, // 控制点数组
        val weights: DoubleArray,       // 权重数组
        val fitPoints: DoubleArray,     // 拟合点数组
        val startTangent: DoubleArray,  // 起始切线
        val endTangent: DoubleArray,    // 结束切线
    )
}
