/*
 * Converts a DWG drawing, read through a native processor, into an IOScene of CAD data nodes.
 * preProcess attaches the progress listener, reports the drawing's size and records its extents,
 * which process later scales by the import unit into the scene's box, so preProcess must run
 * first. process then walks the native group tree: groups become IOGroupNodes recursively, and
 * every other entity is turned by processDwgNode into an IOCAD shape. Lengths and positions are
 * multiplied by the unit, and each native object is deleted once copied. Materials are always
 * empty for these scenes.
 */
package com.jalnevia.io.processor

import com.jalnevia.engine.math.Vector3f
import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.data.PreInformation
import com.jalnevia.io.model.IOCAD
import com.jalnevia.io.model.IOCADDataNode
import com.jalnevia.io.model.IOColor
import com.jalnevia.io.model.IOGroupNode
import com.jalnevia.io.model.IOMaterial
import com.jalnevia.io.model.IOScene

import dwg.DwgArc
import dwg.DwgCircle
import dwg.DwgColor
import dwg.DwgEllipse
import dwg.DwgGroup
import dwg.DwgHatch
import dwg.DwgLine
import dwg.DwgMText
import dwg.DwgNode
import dwg.DwgPoint
import dwg.DwgPolyline
import dwg.DwgPolyline2D
import dwg.DwgRSProcessor
import dwg.DwgSolid
import dwg.DwgSpline
import dwg.DwgText
import dwg.DwgType

import java.nio.file.Paths
import kotlin.io.path.name

class DWGProcessor(filename: String) : DefaultProcessor(filename) {
    /**
     * Created along with the processor, so the same native reader serves both preProcess and
     * process.
     */
    private val dwgRSProcessor = DwgRSProcessor(filename)
    private lateinit var materials: List<IOMaterial>

    /**
     * Overwritten by the extents from preProcess; process only scales them and never widens them
     * per entity.
     */
    private val min = Vector3f(Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE)
    private val max = Vector3f(-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE)

    private lateinit var rootName: String
    private lateinit var dwgProcessorListener: DwgProcessorListener

    override fun preProcess(block: (information: PreInformation) -> Unit) {
        dwgProcessorListener = DwgProcessorListener(progressListener)
        dwgRSProcessor.setListener(dwgProcessorListener)

        val dwgPreInfo = dwgRSProcessor.preProcess()
        val preInformation = PreInformation()
        rootName = Paths.get(filename).name

        preInformation.width = dwgPreInfo.width.toFloat()
        preInformation.depth = dwgPreInfo.depth.toFloat()
        preInformation.height = dwgPreInfo.height.toFloat()

        // Extents arrive as doubles and are narrowed to Float for the shared Vector3f corners.
        min.set(dwgPreInfo.minX.toFloat(), dwgPreInfo.minY.toFloat(), dwgPreInfo.minZ.toFloat())
        max.set(dwgPreInfo.maxX.toFloat(), dwgPreInfo.maxY.toFloat(), dwgPreInfo.maxZ.toFloat())

        block(preInformation)
    }

    override fun process(info: ImportInformation): IOScene {
        materials = listOf()

        // Box order is min x, y, z, then max x, y, z, each times the unit; with minX 2000 and unit
        // 0.001 the first value is 2.0.
        val boundingBox  = floatArrayOf(min.x * info.unit, min.y * info.unit, min.z * info.unit, max.x * info.unit, max.y * info.unit, max.z * info.unit)
        val result = dwgRSProcessor.process()
        val ioScene = IOScene(materials, boundingBox)

        ioScene.root.name = rootName

        // Converts the whole native tree under the scene root before the root wrapper is released.
        processDwgGroup(result.rootNode, ioScene.root, info)
        result.rootNode.delete()

        return ioScene
    }

    /**
     * Children keep their native order. A GROUP child gets its own IOGroupNode attached first and
     * is filled recursively, so the IO tree mirrors the native nesting. Any other child is handed
     * to processDwgNode with the current group as its parent.
     */
    private fun processDwgGroup(dwgGroup: DwgGroup, ioGroup: IOGroupNode, info: ImportInformation) {
        val dwgNodes = dwgGroup.dwgNodes

        dwgNodes.forEach { node ->
            when (node.type) {
                DwgType.GROUP -> {
                    val newIOGroup = IOGroupNode(node.name)
                    ioGroup.addChild(newIOGroup)
                    // Uses the group view of the node so its children can be walked.
                    processDwgGroup(DwgGroup.cast(node), newIOGroup, info)
                }
                else -> {
                    processDwgNode(node, ioGroup, info)
                }
            }
        }

        // Free the native group once all of its children have been converted
        dwgGroup.delete()
    }

    /**
     * Dispatches on the entity type, casts to the matching wrapper and copies its data into an
     * IOCAD value under a new IOCADDataNode named after the entity, then deletes the native
     * object. Positions, lengths, radii and text heights are multiplied by the unit. Angles,
     * bulges, weights, knots, ratios, degrees and flags are copied unchanged, since they carry no
     * length. Types without a branch add nothing to the group.
     */
    private fun processDwgNode(node: DwgNode, ioGroup: IOGroupNode, info: ImportInformation) {
        when (node.type) {
            DwgType.LINE -> {
                val line = DwgLine.cast(node)
                val start = doubleArrayOf(line.p0.x * info.unit, line.p0.y * info.unit, line.p0.z * info.unit)
                val end = doubleArrayOf(line.p1.x * info.unit, line.p1.y * info.unit, line.p1.z * info.unit)
                ioGroup.addChild(IOCADDataNode(line.name, IOCAD.IOLine(start, end, toIOColor(line.color))))
                line.delete()
            }
            DwgType.LWPOLYLINE -> {
                val lwPolyline = DwgPolyline.cast(node)
                // Lightweight polyline vertices are 2D here: only x and y are kept, flattened as
                // x0, y0, x1, y1, so three vertices give six doubles.
                val points = lwPolyline.vertices.toList()
                val coords = points
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(listOf(item.x * info.unit, item.y * info.unit))
                        acc
                    }
                    .toDoubleArray()

                ioGroup.addChild(IOCADDataNode(lwPolyline.name, IOCAD.IOPolyline(coords, lwPolyline.isClosed, toIOColor(lwPolyline.color))))
                lwPolyline.delete()
            }
            DwgType.POINT -> {
                val point = DwgPoint.cast(node)
                val position = doubleArrayOf(point.point.x * info.unit, point.point.y * info.unit, point.point.z * info.unit)
                ioGroup.addChild(IOCADDataNode(point.name, IOCAD.IOPoint(position, toIOColor(point.color))))
                point.delete()
            }
            DwgType.TEXT -> {
                val text = DwgText.cast(node)
                val coord = doubleArrayOf(text.position.x * info.unit, text.position.y * info.unit, text.position.z * info.unit)
                ioGroup.addChild(IOCADDataNode(text.name, IOCAD.IOText(text.text, coord, text.textHeight * info.unit, text.rotation, toIOColor(text.color))))
                text.delete()
            }
            DwgType.MTEXT -> {
                val mtext = DwgMText.cast(node)
                val coord = doubleArrayOf(mtext.position.x * info.unit, mtext.position.y * info.unit, mtext.position.z * info.unit)
                // The text direction is a direction vector, so it is copied without unit scaling,
                // unlike the position, width and height.
                val xAxisDir =  doubleArrayOf(mtext.xAxisDir.x, mtext.xAxisDir.y, mtext.xAxisDir.z)
                ioGroup.addChild(IOCADDataNode(mtext.name, IOCAD.IOMText(mtext.text, coord, xAxisDir, mtext.attachment, mtext.textHeight * info.unit, mtext.width * info.unit, mtext.height * info.unit, toIOColor(mtext.color))))
                mtext.delete()
            }
            DwgType.CIRCLE -> {
                val circle = DwgCircle.cast(node)
                val center = doubleArrayOf(circle.center.x * info.unit, circle.center.y * info.unit, circle.center.z * info.unit)
                ioGroup.addChild(IOCADDataNode(circle.name, IOCAD.IOCircle(center, circle.radius * info.unit, toIOColor(circle.color))))
                circle.delete()
            }
            DwgType.ARC -> {
                val arc = DwgArc.cast(node)
                val center = doubleArrayOf(arc.center.x * info.unit, arc.center.y * info.unit, arc.center.z * info.unit)
                // Fit points are flattened into scaled x, y, z triples and passed alongside the
                // scaled center and radius and the raw start and end angles.
                val fitPoints = arc.fitPoints
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit, item.z * info.unit).toList())
                        acc
                    }
                    .toDoubleArray()
                ioGroup.addChild(IOCADDataNode(arc.name, IOCAD.IOArc(center, arc.radius * info.unit, arc.startAngle, arc.endAngle, toIOColor(arc.color), fitPoints)))
                arc.delete()
            }
            DwgType.SPLINE -> {
                val spline = DwgSpline.cast(node)

                // Control points and fit points are flattened separately into x, y, z triples.
                // Weights and knots are copied as given, and the spline type is passed as its
                // integer value.
                val controlPoints = spline.controlPoints
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit, item.z * info.unit).toList())
                        acc
                    }
                    .toDoubleArray()

                val fitPoints = spline.fitPoints
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit, item.z * info.unit).toList())
                        acc
                    }
                    .toDoubleArray()

                ioGroup.addChild(IOCADDataNode(spline.name, IOCAD.IOSpline(spline.splineType.swigValue(), controlPoints, spline.weights.toList().toDoubleArray(), spline.knots.toList().toDoubleArray(),
                    fitPoints, spline.degree, spline.isClosed, spline.isPeriodic, spline.isRational, toIOColor(spline.color))))
                spline.delete()
            }
            DwgType.HATCH -> {
                val hatch = DwgHatch.cast(node)
                // Each hatch path is copied with its flags and two lists. The first holds polyline
                // vertices as scaled 2D points with their bulges. The second holds edge segments
                // with 2D endpoints, center, tangents, control points and fit points all scaled,
                // while angles, ratio, degree, knots and weights stay as read. The hatch name is
                // passed both to the node and to the IOHatch.
                ioGroup.addChild(IOCADDataNode(hatch.name, IOCAD.IOHatch(hatch.name, hatch.isSolidFill, hatch.isAssociative, hatch.paths.map { p ->
                    IOCAD.IOHatchPath(p.flag, p.isPolyline, p.isDerived, p.isTextbox, p.isOpen, p.isTextisland, p.isDuplicate, p.isAnnotative, p.bulgesPresent, p.closed, p.polylinePaths.map { pp ->
                        IOCAD.IOHatchPathPolyline(doubleArrayOf(pp.point.x * info.unit, pp.point.y * info.unit), pp.bulge)
                    }, p.segs.map { s ->
                        IOCAD.IOHatchPathSeg(s.curveType.swigValue(), doubleArrayOf(s.firstEndpoint.x * info.unit, s.firstEndpoint.y * info.unit), doubleArrayOf(s.secondEndpoint.x * info.unit, s.secondEndpoint.y * info.unit),
                            doubleArrayOf(s.center.x * info.unit, s.center.y * info.unit), s.radius * info.unit, s.startAngle, s.endAngle, s.isCCW, doubleArrayOf(s.endpoint.x * info.unit, s.endpoint.y * info.unit), s.minorMajorRatio, s.degree,
                            s.isRational, s.isPeriodic, s.knots.toList().toDoubleArray(), s.controlPoints
                                .fold(mutableListOf<Double>()) { acc, item ->
                                    acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit).toList())
                                    acc
                                }
                                .toDoubleArray(), s.weighs.toList().toDoubleArray(), s.fitPoints.fold(mutableListOf<Double>()) { acc, item ->
                            acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit).toList())
                            acc
                        }
                            .toDoubleArray(), doubleArrayOf(s.startTangent.x * info.unit, s.startTangent.y * info.unit), doubleArrayOf(s.endTangent.x * info.unit, s.endTangent.y * info.unit))
                    })
                }, toIOColor(hatch.color))))
                hatch.delete()
            }
            DwgType.ELLIPSE -> {
                val ellipse = DwgEllipse.cast(node)
                // The ellipse is described only by its color and its scaled fit points, as flat x,
                // y, z triples.
                ioGroup.addChild(IOCADDataNode(ellipse.name, IOCAD.IOEllipse(toIOColor(ellipse.color), ellipse.fitPoints
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit, item.z * info.unit).toList())
                        acc
                    }
                    .toDoubleArray())))

                ellipse.delete()
            }
            DwgType.SOLID -> {
                val solid = DwgSolid.cast(node)
                // As with the ellipse, a solid is its color plus flat, scaled x, y, z fit points.
                ioGroup.addChild(IOCADDataNode(solid.name, IOCAD.IOSolid(toIOColor(solid.color), solid.fitPoints
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit, item.z * info.unit).toList())
                        acc
                    }
                    .toDoubleArray())))
                solid.delete()
            }
            DwgType.POLYLINE_2D -> {
                val polyline2D = DwgPolyline2D.cast(node)
                // Unlike the lightweight polyline, the 2D polyline keeps z in its flattened fit
                // points, alongside the closed flag.
                ioGroup.addChild(IOCADDataNode(polyline2D.name, IOCAD.IOPolyline2D(toIOColor(polyline2D.color), polyline2D.isClosed, polyline2D.fitPoints
                    .fold(mutableListOf<Double>()) { acc, item ->
                        acc.addAll(doubleArrayOf(item.x * info.unit, item.y * info.unit, item.z * info.unit).toList())
                        acc
                    }
                    .toDoubleArray())))
                polyline2D.delete()
            }
        }
    }
}

/**
 * Maps channels from 0–255 to 0–1 floats, e.g. r = 255 gives 1.0 and r = 128 gives about 0.502;
 * alpha is scaled the same way.
 */
internal fun toIOColor(color: DwgColor): IOColor {
    return IOColor(color.r / 255f, color.g / 255f, color.b / 255f, color.a / 255f)
}
