/*
 * Writes a small two-wall IFC model to a temporary folder, opens it through importFileProcessor
 * and checks the extents that preProcess reports, then the progress events, node tree, scaled
 * meshes and materials that process returns. Two more tests read the per-mesh fields and expect
 * preProcess to fail on a broken entity.
 */
package com.jalnevia.io.processor

import com.jalnevia.io.data.ImportInformation
import com.jalnevia.io.importFileProcessor
import com.jalnevia.io.model.IOColor
import com.jalnevia.io.model.IODataNode
import com.jalnevia.io.model.IOMaterial
import com.jalnevia.io.model.IOMesh
import com.jalnevia.io.model.IOScene
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import kotlin.math.sqrt

class IFCPlusPlusProcessorTest {
    @TempDir
    lateinit var dir: File

    /**
     * A site, a building and a storey at height 1 m, holding a red wall (x 0..4, y 0..0.2) and,
     * placed at x 4, a half transparent blue one (x 0..0.2, y 0..5), both 3 m high.
     */
    private val walls = """
        ISO-10303-21;
        HEADER;
        FILE_DESCRIPTION((''),'2;1');
        FILE_NAME('walls.ifc','2025-01-01T00:00:00',(''),(''),'','','');
        FILE_SCHEMA(('IFC2X3'));
        ENDSEC;
        DATA;
        #1=IFCPROJECT('p',#7,'Project',$,$,$,$,(#2),#3);
        #2=IFCGEOMETRICREPRESENTATIONCONTEXT($,'Model',3,1.E-05,#4,$);
        #3=IFCUNITASSIGNMENT((#5));
        #4=IFCAXIS2PLACEMENT3D(#6,$,$);
        #5=IFCSIUNIT(*,.LENGTHUNIT.,$,.METRE.);
        #6=IFCCARTESIANPOINT((0.,0.,0.));
        #7=IFCOWNERHISTORY($,$,$,.ADDED.,$,$,$,0);
        #8=IFCDIRECTION((0.,0.,1.));
        #10=IFCSITE('s',#7,'Site',$,$,#11,$,$,.ELEMENT.,$,$,$,$,$);
        #11=IFCLOCALPLACEMENT($,#4);
        #12=IFCBUILDING('b',#7,'House',$,$,#11,$,$,.ELEMENT.,$,$,$);
        #14=IFCBUILDINGSTOREY('f',#7,'Ground',$,$,#15,$,$,.ELEMENT.,1.);
        #15=IFCLOCALPLACEMENT(#11,#16);
        #16=IFCAXIS2PLACEMENT3D(#17,$,$);
        #17=IFCCARTESIANPOINT((0.,0.,1.));
        #18=IFCRELAGGREGATES('r1',#7,$,$,#1,(#10));
        #19=IFCRELAGGREGATES('r2',#7,$,$,#10,(#12));
        #20=IFCRELAGGREGATES('r3',#7,$,$,#12,(#14));
        #21=IFCRELCONTAINEDINSPATIALSTRUCTURE('r4',#7,$,$,(#30,#40),#14);
        #30=IFCWALL('w1',#7,'Red',$,$,#15,#31,$);
        #31=IFCPRODUCTDEFINITIONSHAPE($,$,(#32));
        #32=IFCSHAPEREPRESENTATION(#2,'Body','SweptSolid',(#33));
        #33=IFCEXTRUDEDAREASOLID(#34,#4,#8,3.);
        #34=IFCRECTANGLEPROFILEDEF(.AREA.,$,#35,4.,0.2);
        #35=IFCAXIS2PLACEMENT2D(#36,$);
        #36=IFCCARTESIANPOINT((2.,0.1));
        #37=IFCSTYLEDITEM(#33,(#38),$);
        #38=IFCPRESENTATIONSTYLEASSIGNMENT((#60));
        #40=IFCWALL('w2',#7,'Blue',$,$,#41,#44,$);
        #41=IFCLOCALPLACEMENT(#15,#42);
        #42=IFCAXIS2PLACEMENT3D(#43,$,$);
        #43=IFCCARTESIANPOINT((4.,0.,0.));
        #44=IFCPRODUCTDEFINITIONSHAPE($,$,(#45));
        #45=IFCSHAPEREPRESENTATION(#2,'Body','SweptSolid',(#46));
        #46=IFCEXTRUDEDAREASOLID(#47,#4,#8,3.);
        #47=IFCRECTANGLEPROFILEDEF(.AREA.,$,#48,0.2,5.);
        #48=IFCAXIS2PLACEMENT2D(#49,$);
        #49=IFCCARTESIANPOINT((0.1,2.5));
        #50=IFCSTYLEDITEM(#46,(#51),$);
        #51=IFCPRESENTATIONSTYLEASSIGNMENT((#63));
        #60=IFCSURFACESTYLE('Red',.BOTH.,(#61));
        #61=IFCSURFACESTYLERENDERING(#62,0.,$,$,$,$,$,$,.FLAT.);
        #62=IFCCOLOURRGB($,1.,0.,0.);
        #63=IFCSURFACESTYLE('Blue',.BOTH.,(#64));
        #64=IFCSURFACESTYLERENDERING(#65,0.5,$,$,$,$,$,$,.FLAT.);
        #65=IFCCOLOURRGB($,0.,0.,1.);
        ENDSEC;
        END-ISO-10303-21;
    """.trimIndent()

    /**
     * Collects the meshes of every IODataNode in the order visit meets them; the first test takes
     * them as red, then blue.
     */
    private fun meshes(scene: IOScene): List<IOMesh> {
        val meshes = mutableListOf<IOMesh>()
        scene.visit { node, _ -> if (node is IODataNode) meshes.addAll(node.data) }
        return meshes
    }

    @Test
    fun `a storey with two walls comes out as spatial groups with scaled wall meshes and their colours`() {
        val file = File(dir, "walls.ifc")
        file.writeText(walls)
        val listener = ProgressRecorder()
        val processor = importFileProcessor(file.path, listener)

        var extents = listOf<Float>()
        // Extents come unscaled, in file metres: red spans x 0..4 and blue, placed at 4, reaches
        // 4.2; blue's profile spans IFC y 0..5; both walls are 3 high, and the storey's 1 m lift
        // leaves the height at 3.
        processor.preProcess { extents = listOf(it.width, it.depth, it.height) }
        // unit 0.1 multiplies every coordinate, so red's length 4 becomes 0.4 and the storey's
        // lift of 1 becomes 0.1.
        val scene = processor.process(ImportInformation().apply { unit = 0.1f })

        assertArrayEquals(floatArrayOf(4.2f, 5f, 3f), extents.toFloatArray(), 1e-5f)
        // process counts to 2, one step per wall.
        assertEquals(listOf("pre 0/1", "pre 1/1", "process 1/2", "process 2/2"), listener.events)
        // Below the root, which is named after the file, each node joins entity type, Name and
        // GlobalId: IFCSITE('s',#7,'Site',...) gives IfcSite_Site_s. The project itself gets no
        // node.
        assertEquals(
            listOf(
                "walls.ifc", "  IfcSite_Site_s", "    IfcBuilding_House_b", "      IfcBuildingStorey_Ground_f",
                "        IfcWall_Red_w1", "        IfcWall_Blue_w2"
            ),
            nodeOutline(scene)
        )
        // Scene coordinates are y up: IFC's z is y, and its y is -z.
        val (red, blue) = meshes(scene)
        // Bounds are min x, y, z then max x, y, z: red's IFC x 0..4 gives 0..0.4, the storey's 1
        // plus the 3 m extrusion gives y 0.1..0.4, and IFC y 0..0.2 negated gives z -0.02..0.
        assertArrayEquals(floatArrayOf(0f, 0.1f, -0.02f, 0.4f, 0.4f, 0f), red.aabb, 1e-6f)
        // Blue starts 4 m along x, so its 0.2 width gives x 0.4..0.42, and its 5 m along IFC y
        // gives z -0.5..0; the scene bounds below are the union of both walls.
        assertArrayEquals(floatArrayOf(0.4f, 0.1f, -0.5f, 0.42f, 0.4f, 0f), blue.aabb, 1e-6f)
        assertArrayEquals(floatArrayOf(0f, 0.1f, -0.5f, 0.42f, 0.4f, 0f), scene.aabb, 1e-6f)
        for (mesh in listOf(red, blue)) {
            val vertices = mesh.vertices.toArray()
            // Each mesh's bounds must match its vertices: axes 0 to 2 take the minimum and axes 3
            // to 5 the maximum of the coordinates whose index % 3 equals axis % 3.
            assertArrayEquals(mesh.aabb, (0..5).map { axis ->
                val values = vertices.filterIndexed { index, _ -> index % 3 == axis % 3 }
                if (axis < 3) values.min() else values.max()
            }.toFloatArray(), 1e-6f)
            // 36 indices are 12 triangles, two for each of a box's 6 faces.
            assertEquals(36, mesh.indices.limit())
            val normals = mesh.normals.toArray()
            assertEquals(vertices.size, normals.size)
            for (i in normals.indices step 3) {
                assertEquals(1f, sqrt(normals[i] * normals[i] + normals[i + 1] * normals[i + 1] + normals[i + 2] * normals[i + 2]), 1e-5f)
            }
        }
        // Alpha is 1 minus the style's transparency: red's 0 gives 1 and blue's 0.5 gives 0.5.
        assertEquals(
            listOf(IOMaterial("Red", IOColor(1f, 0f, 0f, 1f)), IOMaterial("Blue", IOColor(0f, 0f, 1f, 0.5f))),
            scene.materials
        )
    }

    @Test
    fun `each wall mesh carries its material, alpha, type and cull mode`() {
        val file = File(dir, "walls.ifc")
        file.writeText(walls)
        val processor = importFileProcessor(file.path)
        processor.preProcess {}

        // type is the product's entity name written as IfcWall, and alpha matches the scene
        // materials checked in the first test.
        assertEquals(
            listOf("Red 1.0 IfcWall 2", "Blue 0.5 IfcWall 2"),
            meshes(processor.process(ImportInformation())).map { "${it.materialName} ${it.alpha} ${it.type} ${it.culMode}" }
        )
    }

    @Test
    fun `a file that cannot be read ends in the reader's message`() {
        val file = File(dir, "broken.ifc")
        // Replacing #7 with $ empties the project's argument 1, counting from 0 after the GlobalId
        // 'p', where a reference to the owner history is expected.
        file.writeText(walls.replace("#1=IFCPROJECT('p',#7,", "#1=IFCPROJECT('p',$,"))

        // The reader fails already in preProcess, and its text reaches the exception message
        // unchanged.
        val error = assertThrows(RuntimeException::class.java) { importFileProcessor(file.path).preProcess {} }
        assertEquals("(entity #1) type error reading entity - expected argument 1 to IfcRoot to be a `IfcOwnerHistory`", error.message)
    }
}
