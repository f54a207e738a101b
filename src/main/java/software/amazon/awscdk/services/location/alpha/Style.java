package software.amazon.awscdk.services.location.alpha;

/**
 * Use these styles with Map UI Library and Amazon Location Service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.Style")
public enum Style {
    /**
     * A complete basemap for navigation that has a detailed road network including in-depth and fine-grained road data for addresses and turn-by-turn directions.
     * It also shows administrative boundaries, parks, and landmarks, and areas of interest such as shopping centers, and tourist attractions.
     * The map has detailed labeling with house numbers, road names, directional arrows, and landmarks to help drivers identify their route and destination.
     */
    VECTOR_ESRI_NAVIGATION,
    /**
     * A basemap of high-resolution satellite and aerial imagery.
     */
    RASTER_ESRI_IMAGERY,
    /**
     * A detailed, “grayed out” basemap representing administrative boundaries, land cover, water features, and transportation networks.
     * The map includes labels for city names, geographic features, roads, and building names.
     */
    VECTOR_ESRI_LIGHT_GRAY_CANVAS,
    /**
     * A basemap with contour lines, shaded areas for terrain, and styling for cities and protected areas.
     */
    VECTOR_ESRI_TOPOGRAPHIC,
    /**
     * A basemap containing highly-detailed road networks for vehicular navigation.
     * The map includes administrative boundaries, parks, and landmarks.
     */
    VECTOR_ESRI_STREETS,
    /**
     * A detailed, “grayed out” darker basemap representing administrative boundaries, land cover, water features, and transportation networks.
     * The map includes labels for city names, geographic features, roads, and building names.
     */
    VECTOR_ESRI_DARK_GRAY_CANVAS,
    /**
     * A complete road-street basemap.
     */
    VECTOR_HERE_EXPLORE,
    /**
     * A global basemap containing open anytime, global, optimized high resolution satellite imagery at different zoom levels.
     */
    RASTER_HERE_EXPLORE_SATELLITE,
    /**
     * A global aerial imagery basemap.
     */
    HYBRID_HERE_EXPLORE_SATELLITE,
    /**
     * A global basemap containing a monochrome map that uses a single color theme with road hierarchy clearly visible through brightness contrasts.
     * The map provides high contrast to the digital information layer.
     */
    VECTOR_HERE_CONTRAST,
    /**
     * A complete road-street basemap with specifications for vehicle navigation with insights for truck drivers.
     */
    VECTOR_HERE_EXPLORE_TRUCK,
    /**
     * A light-themed basemap optimized for mobility use cases with emphasis on highlighting public transport details.
     */
    VECTOR_GRAB_STANDARD_LIGHT,
    /**
     * A dark-themed basemap optimized for mobility use cases with emphasis on highlighting public transport details.
     */
    VECTOR_GRAB_STANDARD_DARK,
    /**
     * A colorful basemap offering clear, legible labels and a balanced color palette.
     */
    VECTOR_OPEN_DATA_STANDARD_LIGHT,
    /**
     * A dark-themed basemap designed for use behind data visualizations and analytical overlays.
     */
    VECTOR_OPEN_DATA_STANDARD_DARK,
    /**
     * A monochrome customizable basemap tailored for building bold data visualizations.
     */
    VECTOR_OPEN_DATA_VISUALIZATION_LIGHT,
    /**
     * A dark-themed customizable basemap tailored for building bold data visualizations.
     */
    VECTOR_OPEN_DATA_VISUALIZATION_DARK
}
