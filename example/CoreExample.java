/*
 * Runs one pass through the native core from Java, using a folder and a search name taken from the
 * arguments, or "." and "cafe" when they are missing. The folder is used twice: the resource
 * provider answers file lookups in it, and the map collection scans it for data that the name
 * search then reads. Each step prints what the native side returned, so an empty or failed call
 * shows up as a printed value. The library is loaded first, the core is started before any core
 * service is used, and the core is released last.
 */
import java.io.File;
import net.norlalix.core.jni.*;

/**
 * The library's caller: starts the core with its own resources, logs, opens map data, searches,
 * builds markers, animates a renderer and stops the core. Arguments: a folder, a name to search.
 */
public class CoreExample {
  /**
   * Answers the core's resource lookups from one folder. A name counts as present only when it
   * names a regular file there, so a directory or a missing path both give false.
   */
  static class FolderResources extends interface_ICoreResourcesProvider {
    private final File folder;

    FolderResources(File folder) {
      this.folder = folder;
    }

    @Override
    public boolean containsResource(String name) {
      return new File(folder, name).isFile();
    }

    @Override
    public boolean containsResource(String name, float displayDensityFactor) {
      return containsResource(name);
    }
  }

  /**
   * Prints each search hit it receives and ignores the criteria argument.
   */
  static class PrintResults extends ISearch.INewResultEntryCallback {
    @Override
    public void method(ISearch.Criteria criteria, ISearch.IResultEntry resultEntry) {
      System.out.println("  result: " + resultEntry);
    }
  }

  public static void main(String[] args) {
    String folder = args.length > 0 ? args[0] : ".";
    String name = args.length > 1 ? args[1] : "cafe";

    System.loadLibrary("corestandin");
    System.out.println("1. native library loaded; against the stand-in, the core computes nothing, "
        + "so each step shows what it got back through the library's classes");

    FolderResources resources = new FolderResources(new File(folder));
    ICoreResourcesProvider provider = resources.instantiateProxy();
    System.out.println("2. InitializeCore(" + provider + ") = " + OsmAndCore.InitializeCore(provider)
        + "; core resources provider: " + OsmAndCore.getCoreResourcesProvider());

    DefaultLogSink sink = new DefaultLogSink();
    // Logger.get() may return null; the check then leaves added false instead of throwing.
    boolean added = Logger.get() != null && Logger.get().addLogSink(sink);
    OsmAndCore.LogPrintf(LogSeverityLevel.Info, "example: logging through the core");
    System.out.println("3. Logger.get() = " + Logger.get() + ", log sink added: " + added);

    ObfsCollection obfs = new ObfsCollection();
    int sourceId = obfs.addDirectory(folder);
    System.out.println("4. ObfsCollection.addDirectory(" + folder + ") = " + sourceId
        + ", files: " + obfs.getObfFiles());

    AmenitiesByNameSearch search = new AmenitiesByNameSearch(obfs);
    AmenitiesByNameSearch.Criteria criteria = new AmenitiesByNameSearch.Criteria();
    criteria.setName(name);
    PrintResults results = new PrintResults();
    // performSearch returns nothing, so hits can only be seen through the callback's printing.
    search.performSearch(criteria, results.getBinding());
    System.out.println("5. searched for '" + name + "' with criteria name '" + criteria.getName() + "'");

    MapMarkersCollection markers = new MapMarkersCollection();
    MapMarkerBuilder builder = new MapMarkerBuilder();
    // The same builder is reused, and its id and position are overwritten before each build. The
    // second marker therefore gets id 2 at (3000, 4000).
    builder.setMarkerId(1);
    builder.setPosition(new PointI(1000, 2000));
    MapMarker first = builder.buildAndAddToCollection(markers);
    builder.setMarkerId(2);
    builder.setPosition(new PointI(3000, 4000));
    MapMarker second = builder.buildAndAddToCollection(markers);
    System.out.println("6. markers built: " + first + ", " + second + "; collection: " + markers.getMarkers());

    IMapRenderer renderer = OsmAndCore.createMapRenderer(MapRendererClass.AtlasMapRenderer_OpenGL2plus);
    MapAnimator animator = new MapAnimator();
    // The renderer is set on the animator before the zoom is queued: zoom 12 over 0.5, linear,
    // then advanced by 0.1.
    animator.setMapRenderer(renderer);
    animator.animateZoomTo(12.0f, 0.5f, TimingFunction.Linear);
    System.out.println("7. renderer " + renderer + ", animator update: " + animator.update(0.1f));

    OsmAndCore.ReleaseCore();
    System.out.println("8. core released");
  }
}
