// Reads a DWG drawing for the dwg stand-in (DwgReader.java beside it), which replaces the product's
// native DWG reader, with LibreDWG built to WebAssembly (npm's @mlightcad/libredwg-web).
// usage: node read-dwg.mjs FILE.dwg
// Prints one line of JSON: "pre", the drawing's extents and unit as DwgPreInfo names them, and
// "layers", one group per layer holding that layer's model-space entities of the kinds in
// dwg.DwgType, each with its fields as the dwg proxies name them. A file that can't be read ends
// the script with a message and exit code 1.
import { readFileSync } from 'fs'
import { LibreDwg } from '@mlightcad/libredwg-web'

// dwg.DwgType in its order (LibreDWG's POLYLINE2D is POLYLINE_2D there).
const TYPES = ['GROUP', 'LINE', 'LWPOLYLINE', 'POINT', 'TEXT', 'MTEXT', 'CIRCLE', 'ARC', 'SPLINE', 'HATCH', 'ELLIPSE', 'SOLID', 'POLYLINE2D']
// The hatch boundary path type bits, as the values of DwgHatchPath$PathType in dwgJNI.
const PATH_BITS = { isPolyline: 0x2, isDerived: 0x4, isTextbox: 0x8, isOpen: 0x20, isTextisland: 0x80, isDuplicate: 0x100, isAnnotative: 0x200 }

try {
  const libredwg = await LibreDwg.create()
  const wasm = libredwg.wasmInstance
  wasm.FS.writeFile('in.dwg', readFileSync(process.argv[2]))
  const read = wasm.dwg_read_file('in.dwg')
  // Errors from CLASSESNOTFOUND (128) up are LibreDWG's critical ones.
  if (read.error >= 128) throw new Error(`not a DWG drawing that LibreDWG reads (error code ${read.error})`)
  const db = libredwg.convert(read.data)

  // The standard AutoCAD colour index palette, as LibreDWG has it; 0xRRGGBB.
  const palette = index => wasm.dwg_rgb_palette_index(index)
  const rgba = rgb => ({ r: rgb >> 16 & 255, g: rgb >> 8 & 255, b: rgb & 255, a: 255 })
  const layerColors = {}
  for (const layer of db.tables.LAYER.entries)
    layerColors[layer.name] = layer.colorIndex >= 1 && layer.colorIndex <= 255 ? palette(layer.colorIndex) : layer.color
  // The true colour, else the colour index: 256 is BYLAYER, 0 (BYBLOCK) is taken as 7.
  const color = e => rgba(e.color !== undefined ? e.color : e.colorIndex === 256 ? layerColors[e.layer] : palette(e.colorIndex >= 1 && e.colorIndex <= 255 ? e.colorIndex : 7))

  // Points along center + major cos t + minor sin t, t from start to end counter-clockwise, at most
  // 1/64 turn apart.
  const curve = (center, major, minor, start, end) => {
    if (end <= start) end += 2 * Math.PI
    const n = Math.ceil((end - start) / (Math.PI / 32))
    return Array.from({ length: n + 1 }, (_, i) => {
      const c = Math.cos(start + (end - start) * i / n), s = Math.sin(start + (end - start) * i / n)
      return { x: center.x + major.x * c + minor.x * s, y: center.y + major.y * c + minor.y * s, z: (center.z ?? 0) + major.z * c + minor.z * s }
    })
  }
  const edge = s => s.type === 1 ? { curveType: 1, firstEndpoint: s.start, secondEndpoint: s.end }
    : s.type === 4 ? { curveType: 4, degree: s.degree, isRational: !!s.isRational, isPeriodic: !!s.isPeriodic, knots: s.knots, controlPoints: s.controlPoints, weighs: s.controlPoints.map(p => p.w), fitPoints: s.fitDatum, startTangent: s.startTangent, endTangent: s.endTangent }
    : { curveType: s.type, center: s.center, radius: s.radius, startAngle: s.startAngle, endAngle: s.endAngle, isCCW: !!s.isCCW, endpoint: s.end, minorMajorRatio: s.lengthOfMinorAxis }
  const path = p => {
    const bits = Object.fromEntries(Object.entries(PATH_BITS).map(([name, bit]) => [name, (p.boundaryPathTypeFlag & bit) !== 0]))
    return p.vertices ? { flag: p.boundaryPathTypeFlag, ...bits, bulgesPresent: !!p.hasBulge, closed: !!p.isClosed, polylinePaths: p.vertices.map(v => ({ point: v, bulge: v.bulge })) }
      : { flag: p.boundaryPathTypeFlag, ...bits, closed: true, segs: p.edges.map(edge) }
  }
  // The fields of one entity as the proxies name them; points keep the drawing's coordinates.
  const fields = e => {
    switch (e.type) {
      case 'LINE': return { p0: e.startPoint, p1: e.endPoint }
      case 'LWPOLYLINE': return { vertices: e.vertices, isClosed: (e.flag & 512) !== 0 }
      case 'POINT': return { point: e.position }
      case 'TEXT': return { text: e.text, position: e.startPoint, textHeight: e.textHeight, rotation: e.rotation }
      case 'MTEXT': return { text: e.text, position: e.insertionPoint, xAxisDir: e.direction, attachment: e.attachmentPoint, textHeight: e.textHeight, width: e.rectWidth, height: e.extentsHeight }
      case 'CIRCLE': return { center: e.center, radius: e.radius }
      case 'ARC': return { center: e.center, radius: e.radius, startAngle: e.startAngle, endAngle: e.endAngle,
        fitPoints: curve(e.center, { x: e.radius, y: 0, z: 0 }, { x: 0, y: e.radius, z: 0 }, e.startAngle, e.endAngle) }
      // LibreDWG's scenario, 1 for control points and 2 for fit points only, is SplineType's Spline or
      // Bezier; its splineflags (R2013 on) have 4 for closed; the converted data has no periodic flag.
      case 'SPLINE': return { splineType: e.controlPoints.length ? 1 : 2, controlPoints: e.controlPoints, weights: e.weights ?? [], knots: e.knots,
        fitPoints: e.fitPoints, degree: e.degree, isClosed: (e.flag & 4) !== 0, isRational: e.weights !== undefined }
      case 'HATCH': return { name: e.patternName, isSolidFill: e.solidFill === 1, isAssociative: e.associativity === 1, paths: e.boundaryPaths.map(path) }
      case 'ELLIPSE': {
        const n = e.extrusionDirection ?? { x: 0, y: 0, z: 1 }, m = e.majorAxisEndPoint, r = e.axisRatio
        const minor = { x: (n.y * m.z - n.z * m.y) * r, y: (n.z * m.x - n.x * m.z) * r, z: (n.x * m.y - n.y * m.x) * r }
        return { fitPoints: curve(e.center, m, minor, e.startAngle, e.endAngle) }
      }
      case 'SOLID': return { fitPoints: [e.corner1, e.corner2, e.corner3, e.corner4 ?? e.corner3] }
      case 'POLYLINE2D': return { isClosed: (e.flag & 1) !== 0, fitPoints: e.vertices.map(v => ({ x: v.x, y: v.y, z: e.elevation ?? 0 })) }
    }
  }

  const layers = db.tables.LAYER.entries.map(layer => ({ name: layer.name, dwgNodes: [] }))
  const modelSpace = db.tables.BLOCK_RECORD.entries.find(block => block.name.toUpperCase() === '*MODEL_SPACE')
  for (const e of modelSpace.entities) {
    if (!TYPES.includes(e.type)) continue
    layers.find(layer => layer.name === e.layer).dwgNodes.push({ type: TYPES.indexOf(e.type), name: `${e.type} ${e.handle}`, color: color(e), ...fields(e) })
  }
  const { EXTMIN: min, EXTMAX: max, INSUNITS: unit = 0 } = db.header
  // INSUNITS 0 to 16 are the values of InsUnits in dwgJNI; -1 is its Unknown.
  const pre = { minX: min.x, minY: min.y, minZ: min.z, maxX: max.x, maxY: max.y, maxZ: max.z,
    width: max.x - min.x, depth: max.y - min.y, height: max.z - min.z, unit: unit <= 16 ? unit : -1 }
  console.log(JSON.stringify({ pre, layers }))
} catch (error) {
  console.error(error.message)
  process.exit(1)
}
