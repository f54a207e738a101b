package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Creates a new segment for an application or updates the configuration, dimension, and other settings for an existing segment that's associated with an application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment")
public class CfnSegment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected CfnSegment(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the runtime object is made; the mode is passed straight to the
     * superclass.
     */
    protected CfnSegment(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.pinpoint.CfnSegment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Pinpoint::Segment`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSegment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSegmentProps props) {
        // In JSII mode the superclass leaves creating the runtime object to createNewObject on the
        // next line, so this call must come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is created here by the jsii engine from scope, id and props. Each
        // argument is checked for null first, so a missing one fails in Java with a named
        // NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // All the work happens in the runtime; Java only checks the inspector for null.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Rendering is done in the runtime, and the result is returned as a read-only map.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. A caller that needs to change it
        // must copy it first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the segment.
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        // This value is read from the runtime on every call; nothing is cached in Java.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * Segment ID.
     * @cloudformationAttribute SegmentId
     */
    public @NotNull String getAttrSegmentId() {
        // This value is read from the runtime on every call; nothing is cached in Java.
        return (String)this.jsiiGet("attrSegmentId", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only; a change must go through the typed setters instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * There is no tags setter; tags are changed through the returned TagManager.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Application ID.
     */
    public @NotNull String getApplicationId() {
        return (String)this.jsiiGet("applicationId", String.class);
    }

    public void setApplicationId(final @NotNull String value) {
        // Null is rejected in Java, so this setter cannot clear applicationId.
        this.jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * Segment name.
     */
    public @NotNull String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // Null is rejected in Java, so this setter cannot clear name.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The segment dimensions.
     */
    public @Nullable Object getDimensions() {
        // The return type is Object because the setters accept either a SegmentDimensionsProperty
        // or an IResolvable. Check the type before casting.
        return this.jsiiGet("dimensions", Object.class);
    }

    public void setDimensions(final @Nullable SegmentDimensionsProperty value) {
        // Null is passed through, unlike the applicationId and name setters.
        this.jsiiSet("dimensions", value);
    }

    public void setDimensions(final @Nullable IResolvable value) {
        // This overload writes the same runtime key as the one above, so whichever setter runs
        // last wins.
        this.jsiiSet("dimensions", value);
    }

    /**
     * Segment group.
     */
    public @Nullable Object getSegmentGroups() {
        // The return type is Object because either a SegmentGroupsProperty or an IResolvable may
        // be stored. Check the type before casting.
        return this.jsiiGet("segmentGroups", Object.class);
    }

    public void setSegmentGroups(final @Nullable SegmentGroupsProperty value) {
        this.jsiiSet("segmentGroups", value);
    }

    public void setSegmentGroups(final @Nullable IResolvable value) {
        // This overload writes the same runtime key as the one above, so whichever setter runs
        // last wins.
        this.jsiiSet("segmentGroups", value);
    }

    /**
     * This struct crosses to and from the jsii runtime. Both fields are optional: the default
     * getters return null, and toJson leaves unset fields out.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.AttributeDimensionProperty")
    @Jsii.Proxy(AttributeDimensionProperty.Jsii$Proxy.class)
    public interface AttributeDimensionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of attribute dimension.
         */
        default @Nullable String getAttributeType() {
            return null;
        }

        /**
         * The attribute's value.
         */
        default @Nullable List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributeDimensionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AttributeDimensionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AttributeDimensionProperty> {
            private String attributeType;
            private List<String> values;
            /**
             * Setter for attributeType
             * @param attributeType The type of attribute dimension. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder attributeType(String attributeType) {
                this.attributeType = attributeType;
                return this;
            }

            /**
             * Setter for values
             * @param values The attribute's value. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                // The list is kept by reference, not copied. Changing it after build() changes the
                // built struct's values, its equality and its hash.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributeDimensionProperty}
             */
            @Override
            public AttributeDimensionProperty build() {
                // No checks are made because both fields are optional. An empty builder yields a
                // struct whose toJson data is {}.
                return new Jsii$Proxy(attributeType, values);
            }
        }

        /**
         * An implementation for {@link AttributeDimensionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttributeDimensionProperty {
            private final String attributeType;
            private final List<String> values;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Wraps a struct that already lives in the jsii runtime. Each field is read once
                // here and kept, so later getter calls do not go back to the runtime.
                this.attributeType = (String)this.jsiiGet("attributeType", String.class);
                this.values = (List<String>)this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final String attributeType, final List<String> values) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributeType = attributeType;
                this.values = values;
            }

            @Override
            public String getAttributeType() {
                return this.attributeType;
            }

            @Override
            public List<String> getValues() {
                return this.values;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset optional field is left out of data entirely, not written as a JSON
                // null.
                if (this.getAttributeType() != null) {
                    data.set("attributeType", om.valueToTree(this.getAttributeType()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                // The result always has this shape: {"$jsii.struct": {"fqn":
                // "...AttributeDimensionProperty", "data": {...}}}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // AttributeDimensionProperty, and the two must change together. The same rule
                // holds in every struct's toJson below.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.AttributeDimensionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof. Any other implementation of the
                // interface never equals a proxy, even one that holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final AttributeDimensionProperty.Jsii$Proxy that = (AttributeDimensionProperty.Jsii$Proxy) o;

                // Fields are compared null-safely, so two unset fields count as equal.
                if (this.attributeType != null ? !this.attributeType.equals(that.attributeType) : that.attributeType != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                // A null field contributes 0, so a struct with both fields unset hashes to 0.
                int result = this.attributeType != null ? this.attributeType.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The struct's single optional field may hold a RecencyProperty or an IResolvable, which is
     * why the getter is typed Object.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.BehaviorProperty")
    @Jsii.Proxy(BehaviorProperty.Jsii$Proxy.class)
    public interface BehaviorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies how recently segment members were active before the value for the last segment update.
         */
        default @Nullable Object getRecency() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BehaviorProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BehaviorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BehaviorProperty> {
            private Object recency;
            /**
             * Setter for recency
             * @param recency Specifies how recently segment members were active before the value for the last segment update. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder recency(RecencyProperty recency) {
                // Both recency overloads write the same field, so the last one called wins.
                this.recency = recency;
                return this;
            }

            /**
             * Setter for recency
             * @param recency Specifies how recently segment members were active before the value for the last segment update. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder recency(IResolvable recency) {
                this.recency = recency;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BehaviorProperty}
             */
            @Override
            public BehaviorProperty build() {
                // No checks are made, since recency is optional.
                return new Jsii$Proxy(recency);
            }
        }

        /**
         * An implementation for {@link BehaviorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BehaviorProperty {
            private final Object recency;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.recency = this.jsiiGet("recency", Object.class);
            }

            private Jsii$Proxy(final Object recency) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recency = recency;
            }

            @Override
            public Object getRecency() {
                return this.recency;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When recency is unset, data is written as an empty object.
                if (this.getRecency() != null) {
                    data.set("recency", om.valueToTree(this.getRecency()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.BehaviorProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BehaviorProperty.Jsii$Proxy that = (BehaviorProperty.Jsii$Proxy) o;

                // Only recency is compared. Two proxies with recency unset are equal, and both
                // hash to 0.
                return this.recency != null ? this.recency.equals(that.recency) : that.recency == null;
            }

            @Override
            public int hashCode() {
                int result = this.recency != null ? this.recency.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Both coordinates are required. They are abstract here, null-checked at build(), and always
     * written by toJson. No range check is made on either number.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.CoordinatesProperty")
    @Jsii.Proxy(CoordinatesProperty.Jsii$Proxy.class)
    public interface CoordinatesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The latitude coordinate of the location.
         */
        @NotNull Number getLatitude();

        /**
         * The longitude coordinate of the location.
         */
        @NotNull Number getLongitude();

        /**
         * @return a {@link Builder} of {@link CoordinatesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CoordinatesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CoordinatesProperty> {
            private Number latitude;
            private Number longitude;
            /**
             * Setter for latitude
             * @param latitude The latitude coordinate of the location. This parameter is required.
             * @return {@code this}
             */
            public Builder latitude(Number latitude) {
                this.latitude = latitude;
                return this;
            }

            /**
             * Setter for longitude
             * @param longitude The longitude coordinate of the location. This parameter is required.
             * @return {@code this}
             */
            public Builder longitude(Number longitude) {
                this.longitude = longitude;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoordinatesProperty}
             */
            @Override
            public CoordinatesProperty build() {
                return new Jsii$Proxy(latitude, longitude);
            }
        }

        /**
         * An implementation for {@link CoordinatesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoordinatesProperty {
            private final Number latitude;
            private final Number longitude;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values read from an existing runtime object are not null-checked here, unlike
                // the private constructor below.
                this.latitude = (Number)this.jsiiGet("latitude", Number.class);
                this.longitude = (Number)this.jsiiGet("longitude", Number.class);
            }

            private Jsii$Proxy(final Number latitude, final Number longitude) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, not in the builder setters. A builder missing
                // latitude or longitude therefore fails only when build() is called, with this
                // message.
                this.latitude = Objects.requireNonNull(latitude, "latitude is required");
                this.longitude = Objects.requireNonNull(longitude, "longitude is required");
            }

            @Override
            public Number getLatitude() {
                return this.latitude;
            }

            @Override
            public Number getLongitude() {
                return this.longitude;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are non-null after the private constructor, so they are written
                // without a null check.
                data.set("latitude", om.valueToTree(this.getLatitude()));
                data.set("longitude", om.valueToTree(this.getLongitude()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.CoordinatesProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CoordinatesProperty.Jsii$Proxy that = (CoordinatesProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so Integer 1 and Double 1.0 are not
                // equal here.
                if (!this.latitude.equals(that.latitude)) return false;
                return this.longitude.equals(that.longitude);
            }

            @Override
            public int hashCode() {
                // Example: latitude Integer 1 and longitude Integer 2 give 31 * 1 + 2 = 33.
                int result = this.latitude.hashCode();
                result = 31 * result + (this.longitude.hashCode());
                return result;
            }
        }
    }

    /**
     * All six demographic criteria are optional. Each may hold a SetDimensionProperty or an
     * IResolvable, so every getter is typed Object.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.DemographicProperty")
    @Jsii.Proxy(DemographicProperty.Jsii$Proxy.class)
    public interface DemographicProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The versions of the application to which the endpoint belongs.
         */
        default @Nullable Object getAppVersion() {
            return null;
        }

        /**
         * The channels that are associated with the endpoint.
         */
        default @Nullable Object getChannel() {
            return null;
        }

        /**
         * The types of devices that the endpoint is associated with.
         */
        default @Nullable Object getDeviceType() {
            return null;
        }

        /**
         * The manufacturers of the devices that the endpoint is associated with.
         */
        default @Nullable Object getMake() {
            return null;
        }

        /**
         * The models of the devices that the endpoint is associated with.
         */
        default @Nullable Object getModel() {
            return null;
        }

        /**
         * The platforms that the endpoint is associated with.
         */
        default @Nullable Object getPlatform() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DemographicProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DemographicProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DemographicProperty> {
            private Object appVersion;
            private Object channel;
            private Object deviceType;
            private Object make;
            private Object model;
            private Object platform;
            /**
             * Setter for appVersion
             * @param appVersion The versions of the application to which the endpoint belongs. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder appVersion(SetDimensionProperty appVersion) {
                // Each pair of overloads for a criterion writes the same field, so the last call
                // for that criterion wins.
                this.appVersion = appVersion;
                return this;
            }

            /**
             * Setter for appVersion
             * @param appVersion The versions of the application to which the endpoint belongs. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder appVersion(IResolvable appVersion) {
                this.appVersion = appVersion;
                return this;
            }

            /**
             * Setter for channel
             * @param channel The channels that are associated with the endpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder channel(SetDimensionProperty channel) {
                this.channel = channel;
                return this;
            }

            /**
             * Setter for channel
             * @param channel The channels that are associated with the endpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder channel(IResolvable channel) {
                this.channel = channel;
                return this;
            }

            /**
             * Setter for deviceType
             * @param deviceType The types of devices that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder deviceType(SetDimensionProperty deviceType) {
                this.deviceType = deviceType;
                return this;
            }

            /**
             * Setter for deviceType
             * @param deviceType The types of devices that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder deviceType(IResolvable deviceType) {
                this.deviceType = deviceType;
                return this;
            }

            /**
             * Setter for make
             * @param make The manufacturers of the devices that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder make(SetDimensionProperty make) {
                this.make = make;
                return this;
            }

            /**
             * Setter for make
             * @param make The manufacturers of the devices that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder make(IResolvable make) {
                this.make = make;
                return this;
            }

            /**
             * Setter for model
             * @param model The models of the devices that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder model(SetDimensionProperty model) {
                this.model = model;
                return this;
            }

            /**
             * Setter for model
             * @param model The models of the devices that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder model(IResolvable model) {
                this.model = model;
                return this;
            }

            /**
             * Setter for platform
             * @param platform The platforms that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder platform(SetDimensionProperty platform) {
                this.platform = platform;
                return this;
            }

            /**
             * Setter for platform
             * @param platform The platforms that the endpoint is associated with. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder platform(IResolvable platform) {
                this.platform = platform;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DemographicProperty}
             */
            @Override
            public DemographicProperty build() {
                // No checks are made, since every field is optional.
                return new Jsii$Proxy(appVersion, channel, deviceType, make, model, platform);
            }
        }

        /**
         * An implementation for {@link DemographicProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DemographicProperty {
            private final Object appVersion;
            private final Object channel;
            private final Object deviceType;
            private final Object make;
            private final Object model;
            private final Object platform;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.appVersion = this.jsiiGet("appVersion", Object.class);
                this.channel = this.jsiiGet("channel", Object.class);
                this.deviceType = this.jsiiGet("deviceType", Object.class);
                this.make = this.jsiiGet("make", Object.class);
                this.model = this.jsiiGet("model", Object.class);
                this.platform = this.jsiiGet("platform", Object.class);
            }

            private Jsii$Proxy(final Object appVersion, final Object channel, final Object deviceType, final Object make, final Object model, final Object platform) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.appVersion = appVersion;
                this.channel = channel;
                this.deviceType = deviceType;
                this.make = make;
                this.model = model;
                this.platform = platform;
            }

            @Override
            public Object getAppVersion() {
                return this.appVersion;
            }

            @Override
            public Object getChannel() {
                return this.channel;
            }

            @Override
            public Object getDeviceType() {
                return this.deviceType;
            }

            @Override
            public Object getMake() {
                return this.make;
            }

            @Override
            public Object getModel() {
                return this.model;
            }

            @Override
            public Object getPlatform() {
                return this.platform;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each unset criterion is omitted from data. With nothing set, data is {}.
                if (this.getAppVersion() != null) {
                    data.set("appVersion", om.valueToTree(this.getAppVersion()));
                }

                if (this.getChannel() != null) {
                    data.set("channel", om.valueToTree(this.getChannel()));
                }

                if (this.getDeviceType() != null) {
                    data.set("deviceType", om.valueToTree(this.getDeviceType()));
                }

                if (this.getMake() != null) {
                    data.set("make", om.valueToTree(this.getMake()));
                }

                if (this.getModel() != null) {
                    data.set("model", om.valueToTree(this.getModel()));
                }

                if (this.getPlatform() != null) {
                    data.set("platform", om.valueToTree(this.getPlatform()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.DemographicProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DemographicProperty.Jsii$Proxy that = (DemographicProperty.Jsii$Proxy) o;

                if (this.appVersion != null ? !this.appVersion.equals(that.appVersion) : that.appVersion != null) return false;
                if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
                if (this.deviceType != null ? !this.deviceType.equals(that.deviceType) : that.deviceType != null) return false;
                if (this.make != null ? !this.make.equals(that.make) : that.make != null) return false;
                if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
                return this.platform != null ? this.platform.equals(that.platform) : that.platform == null;
            }

            @Override
            public int hashCode() {
                // The six fields are folded with 31 in declaration order, so reordering them
                // changes the hash. With every field unset the result is 0.
                int result = this.appVersion != null ? this.appVersion.hashCode() : 0;
                result = 31 * result + (this.channel != null ? this.channel.hashCode() : 0);
                result = 31 * result + (this.deviceType != null ? this.deviceType.hashCode() : 0);
                result = 31 * result + (this.make != null ? this.make.hashCode() : 0);
                result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
                result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are required and null-checked at build(). coordinates may hold a
     * CoordinatesProperty or an IResolvable. rangeInKilometers has no range check, so zero or
     * negative values pass through.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.GPSPointProperty")
    @Jsii.Proxy(GPSPointProperty.Jsii$Proxy.class)
    public interface GPSPointProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The GPS coordinates to measure distance from.
         */
        @NotNull Object getCoordinates();

        /**
         * The range, in kilometers, from the GPS coordinates.
         */
        @NotNull Number getRangeInKilometers();

        /**
         * @return a {@link Builder} of {@link GPSPointProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GPSPointProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GPSPointProperty> {
            private Object coordinates;
            private Number rangeInKilometers;
            /**
             * Setter for coordinates
             * @param coordinates The GPS coordinates to measure distance from. This parameter is required.
             * @return {@code this}
             */
            public Builder coordinates(CoordinatesProperty coordinates) {
                this.coordinates = coordinates;
                return this;
            }

            /**
             * Setter for coordinates
             * @param coordinates The GPS coordinates to measure distance from. This parameter is required.
             * @return {@code this}
             */
            public Builder coordinates(IResolvable coordinates) {
                // This writes the same field as the CoordinatesProperty overload, so the last call
                // wins.
                this.coordinates = coordinates;
                return this;
            }

            /**
             * Setter for rangeInKilometers
             * @param rangeInKilometers The range, in kilometers, from the GPS coordinates. This parameter is required.
             * @return {@code this}
             */
            public Builder rangeInKilometers(Number rangeInKilometers) {
                this.rangeInKilometers = rangeInKilometers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GPSPointProperty}
             */
            @Override
            public GPSPointProperty build() {
                return new Jsii$Proxy(coordinates, rangeInKilometers);
            }
        }

        /**
         * An implementation for {@link GPSPointProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GPSPointProperty {
            private final Object coordinates;
            private final Number rangeInKilometers;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.coordinates = this.jsiiGet("coordinates", Object.class);
                this.rangeInKilometers = (Number)this.jsiiGet("rangeInKilometers", Number.class);
            }

            private Jsii$Proxy(final Object coordinates, final Number rangeInKilometers) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are checked here, so build() throws NullPointerException when either
                // setter was never called.
                this.coordinates = Objects.requireNonNull(coordinates, "coordinates is required");
                this.rangeInKilometers = Objects.requireNonNull(rangeInKilometers, "rangeInKilometers is required");
            }

            @Override
            public Object getCoordinates() {
                return this.coordinates;
            }

            @Override
            public Number getRangeInKilometers() {
                return this.rangeInKilometers;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written.
                data.set("coordinates", om.valueToTree(this.getCoordinates()));
                data.set("rangeInKilometers", om.valueToTree(this.getRangeInKilometers()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.GPSPointProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GPSPointProperty.Jsii$Proxy that = (GPSPointProperty.Jsii$Proxy) o;

                if (!this.coordinates.equals(that.coordinates)) return false;
                return this.rangeInKilometers.equals(that.rangeInKilometers);
            }

            @Override
            public int hashCode() {
                // Both fields are non-null after the private constructor, so their hashes are
                // taken without a null check.
                int result = this.coordinates.hashCode();
                result = 31 * result + (this.rangeInKilometers.hashCode());
                return result;
            }
        }
    }

    /**
     * All four fields are optional. dimensions and sourceSegments may each hold a List or an
     * IResolvable; sourceType and type are free strings that Java does not check.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.GroupsProperty")
    @Jsii.Proxy(GroupsProperty.Jsii$Proxy.class)
    public interface GroupsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Segment group dimension.
         */
        default @Nullable Object getDimensions() {
            return null;
        }

        /**
         * The source segments of the group.
         */
        default @Nullable Object getSourceSegments() {
            return null;
        }

        /**
         * Source type.
         */
        default @Nullable String getSourceType() {
            return null;
        }

        /**
         * Type of member.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GroupsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GroupsProperty> {
            private Object dimensions;
            private Object sourceSegments;
            private String sourceType;
            private String type;
            /**
             * Setter for dimensions
             * @param dimensions Segment group dimension. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder dimensions(IResolvable dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Setter for dimensions
             * @param dimensions Segment group dimension. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder dimensions(List<? extends Object> dimensions) {
                // The list's elements are not type-checked in Java, and the list is kept by
                // reference.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Setter for sourceSegments
             * @param sourceSegments The source segments of the group. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder sourceSegments(IResolvable sourceSegments) {
                this.sourceSegments = sourceSegments;
                return this;
            }

            /**
             * Setter for sourceSegments
             * @param sourceSegments The source segments of the group. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder sourceSegments(List<? extends Object> sourceSegments) {
                // The list's elements are not type-checked in Java, and the list is kept by
                // reference.
                this.sourceSegments = sourceSegments;
                return this;
            }

            /**
             * Setter for sourceType
             * @param sourceType Source type. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder sourceType(String sourceType) {
                this.sourceType = sourceType;
                return this;
            }

            /**
             * Setter for type
             * @param type Type of member. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupsProperty}
             */
            @Override
            public GroupsProperty build() {
                // No checks are made, since every field is optional.
                return new Jsii$Proxy(dimensions, sourceSegments, sourceType, type);
            }
        }

        /**
         * An implementation for {@link GroupsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupsProperty {
            private final Object dimensions;
            private final Object sourceSegments;
            private final String sourceType;
            private final String type;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dimensions = this.jsiiGet("dimensions", Object.class);
                this.sourceSegments = this.jsiiGet("sourceSegments", Object.class);
                this.sourceType = (String)this.jsiiGet("sourceType", String.class);
                this.type = (String)this.jsiiGet("type", String.class);
            }

            private Jsii$Proxy(final Object dimensions, final Object sourceSegments, final String sourceType, final String type) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dimensions = dimensions;
                this.sourceSegments = sourceSegments;
                this.sourceType = sourceType;
                this.type = type;
            }

            @Override
            public Object getDimensions() {
                return this.dimensions;
            }

            @Override
            public Object getSourceSegments() {
                return this.sourceSegments;
            }

            @Override
            public String getSourceType() {
                return this.sourceType;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }

                if (this.getSourceSegments() != null) {
                    data.set("sourceSegments", om.valueToTree(this.getSourceSegments()));
                }

                if (this.getSourceType() != null) {
                    data.set("sourceType", om.valueToTree(this.getSourceType()));
                }

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.GroupsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GroupsProperty.Jsii$Proxy that = (GroupsProperty.Jsii$Proxy) o;

                if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
                if (this.sourceSegments != null ? !this.sourceSegments.equals(that.sourceSegments) : that.sourceSegments != null) return false;
                if (this.sourceType != null ? !this.sourceType.equals(that.sourceType) : that.sourceType != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public int hashCode() {
                int result = this.dimensions != null ? this.dimensions.hashCode() : 0;
                result = 31 * result + (this.sourceSegments != null ? this.sourceSegments.hashCode() : 0);
                result = 31 * result + (this.sourceType != null ? this.sourceType.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are optional. country may hold a SetDimensionProperty or an IResolvable;
     * gpsPoint may hold a GPSPointProperty or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.LocationProperty")
    @Jsii.Proxy(LocationProperty.Jsii$Proxy.class)
    public interface LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The country that's associated with the endpoint.
         */
        default @Nullable Object getCountry() {
            return null;
        }

        /**
         * The GPS location that's associated with the endpoint.
         */
        default @Nullable Object getGpsPoint() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LocationProperty> {
            private Object country;
            private Object gpsPoint;
            /**
             * Setter for country
             * @param country The country that's associated with the endpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder country(SetDimensionProperty country) {
                this.country = country;
                return this;
            }

            /**
             * Setter for country
             * @param country The country that's associated with the endpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder country(IResolvable country) {
                this.country = country;
                return this;
            }

            /**
             * Setter for gpsPoint
             * @param gpsPoint The GPS location that's associated with the endpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder gpsPoint(GPSPointProperty gpsPoint) {
                // This writes the same field as the IResolvable overload, so the last call wins.
                this.gpsPoint = gpsPoint;
                return this;
            }

            /**
             * Setter for gpsPoint
             * @param gpsPoint The GPS location that's associated with the endpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder gpsPoint(IResolvable gpsPoint) {
                this.gpsPoint = gpsPoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocationProperty}
             */
            @Override
            public LocationProperty build() {
                return new Jsii$Proxy(country, gpsPoint);
            }
        }

        /**
         * An implementation for {@link LocationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocationProperty {
            private final Object country;
            private final Object gpsPoint;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.country = this.jsiiGet("country", Object.class);
                this.gpsPoint = this.jsiiGet("gpsPoint", Object.class);
            }

            private Jsii$Proxy(final Object country, final Object gpsPoint) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.country = country;
                this.gpsPoint = gpsPoint;
            }

            @Override
            public Object getCountry() {
                return this.country;
            }

            @Override
            public Object getGpsPoint() {
                return this.gpsPoint;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCountry() != null) {
                    data.set("country", om.valueToTree(this.getCountry()));
                }

                if (this.getGpsPoint() != null) {
                    data.set("gpsPoint", om.valueToTree(this.getGpsPoint()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.LocationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LocationProperty.Jsii$Proxy that = (LocationProperty.Jsii$Proxy) o;

                if (this.country != null ? !this.country.equals(that.country) : that.country != null) return false;
                return this.gpsPoint != null ? this.gpsPoint.equals(that.gpsPoint) : that.gpsPoint == null;
            }

            @Override
            public int hashCode() {
                int result = this.country != null ? this.country.hashCode() : 0;
                result = 31* result + (this.gpsPoint != null ? this.gpsPoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are required strings. They are null-checked at build(), but their content and
     * format are not checked in Java.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.RecencyProperty")
    @Jsii.Proxy(RecencyProperty.Jsii$Proxy.class)
    public interface RecencyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The duration to use when determining whether a segment member is active or inactive.
         */
        @NotNull String getDuration();

        /**
         * The type of recency dimension to use for the segment.
         */
        @NotNull String getRecencyType();

        /**
         * @return a {@link Builder} of {@link RecencyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RecencyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RecencyProperty> {
            private String duration;
            private String recencyType;
            /**
             * Setter for duration
             * @param duration The duration to use when determining whether a segment member is active or inactive. This parameter is required.
             * @return {@code this}
             */
            public Builder duration(String duration) {
                this.duration = duration;
                return this;
            }

            /**
             * Setter for recencyType
             * @param recencyType The type of recency dimension to use for the segment. This parameter is required.
             * @return {@code this}
             */
            public Builder recencyType(String recencyType) {
                this.recencyType = recencyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecencyProperty}
             */
            @Override
            public RecencyProperty build() {
                return new Jsii$Proxy(duration, recencyType);
            }
        }

        /**
         * An implementation for {@link RecencyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecencyProperty {
            private final String duration;
            private final String recencyType;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.duration = (String)this.jsiiGet("duration", String.class);
                this.recencyType = (String)this.jsiiGet("recencyType", String.class);
            }

            private Jsii$Proxy(final String duration, final String recencyType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty string passes this check; only null is rejected.
                this.duration = Objects.requireNonNull(duration, "duration is required");
                this.recencyType = Objects.requireNonNull(recencyType, "recencyType is required");
            }

            @Override
            public String getDuration() {
                return this.duration;
            }

            @Override
            public String getRecencyType() {
                return this.recencyType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written.
                data.set("duration", om.valueToTree(this.getDuration()));
                data.set("recencyType", om.valueToTree(this.getRecencyType()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.RecencyProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecencyProperty.Jsii$Proxy that = (RecencyProperty.Jsii$Proxy) o;

                if (!this.duration.equals(that.duration)) return false;
                return this.recencyType.equals(that.recencyType);
            }

            @Override
            public int hashCode() {
                int result = this.duration.hashCode();
                result = 31 * result + (this.recencyType.hashCode());
                return result;
            }
        }
    }

    /**
     * All six criteria are optional, and Java enforces no dependency between them. attributes,
     * metrics and userAttributes take any Object, with no overload to narrow the type.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.SegmentDimensionsProperty")
    @Jsii.Proxy(SegmentDimensionsProperty.Jsii$Proxy.class)
    public interface SegmentDimensionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Custom attributes that your app reports to Amazon Pinpoint.
         */
        default @Nullable Object getAttributes() {
            return null;
        }

        /**
         * The behavior-based criteria for the endpoints in the segment.
         */
        default @Nullable Object getBehavior() {
            return null;
        }

        /**
         * The demographic information for the endpoints in the segment, such as age range or device type.
         */
        default @Nullable Object getDemographic() {
            return null;
        }

        /**
         * The location information for the endpoints in the segment, such as region or GPS coordinates.
         */
        default @Nullable Object getLocation() {
            return null;
        }

        /**
         * Custom metrics that your app reports to Amazon Pinpoint.
         */
        default @Nullable Object getMetrics() {
            return null;
        }

        /**
         * Custom attributes that your app reports to Amazon Pinpoint.
         */
        default @Nullable Object getUserAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SegmentDimensionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SegmentDimensionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SegmentDimensionsProperty> {
            private Object attributes;
            private Object behavior;
            private Object demographic;
            private Object location;
            private Object metrics;
            private Object userAttributes;
            /**
             * Setter for attributes
             * @param attributes Custom attributes that your app reports to Amazon Pinpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder attributes(Object attributes) {
                // Any object is accepted here, and no type check is made in Java.
                this.attributes = attributes;
                return this;
            }

            /**
             * Setter for behavior
             * @param behavior The behavior-based criteria for the endpoints in the segment. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder behavior(BehaviorProperty behavior) {
                this.behavior = behavior;
                return this;
            }

            /**
             * Setter for behavior
             * @param behavior The behavior-based criteria for the endpoints in the segment. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder behavior(IResolvable behavior) {
                this.behavior = behavior;
                return this;
            }

            /**
             * Setter for demographic
             * @param demographic The demographic information for the endpoints in the segment, such as age range or device type. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder demographic(DemographicProperty demographic) {
                this.demographic = demographic;
                return this;
            }

            /**
             * Setter for demographic
             * @param demographic The demographic information for the endpoints in the segment, such as age range or device type. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder demographic(IResolvable demographic) {
                this.demographic = demographic;
                return this;
            }

            /**
             * Setter for location
             * @param location The location information for the endpoints in the segment, such as region or GPS coordinates. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder location(LocationProperty location) {
                this.location = location;
                return this;
            }

            /**
             * Setter for location
             * @param location The location information for the endpoints in the segment, such as region or GPS coordinates. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder location(IResolvable location) {
                this.location = location;
                return this;
            }

            /**
             * Setter for metrics
             * @param metrics Custom metrics that your app reports to Amazon Pinpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder metrics(Object metrics) {
                // Any object is accepted here, and no type check is made in Java.
                this.metrics = metrics;
                return this;
            }

            /**
             * Setter for userAttributes
             * @param userAttributes Custom attributes that your app reports to Amazon Pinpoint. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder userAttributes(Object userAttributes) {
                // Any object is accepted here, and no type check is made in Java.
                this.userAttributes = userAttributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SegmentDimensionsProperty}
             */
            @Override
            public SegmentDimensionsProperty build() {
                // No checks are made, since every field is optional.
                return new Jsii$Proxy(attributes, behavior, demographic, location, metrics, userAttributes);
            }
        }

        /**
         * An implementation for {@link SegmentDimensionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SegmentDimensionsProperty {
            private final Object attributes;
            private final Object behavior;
            private final Object demographic;
            private final Object location;
            private final Object metrics;
            private final Object userAttributes;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = this.jsiiGet("attributes", Object.class);
                this.behavior = this.jsiiGet("behavior", Object.class);
                this.demographic = this.jsiiGet("demographic", Object.class);
                this.location = this.jsiiGet("location", Object.class);
                this.metrics = this.jsiiGet("metrics", Object.class);
                this.userAttributes = this.jsiiGet("userAttributes", Object.class);
            }

            private Jsii$Proxy(final Object attributes, final Object behavior, final Object demographic, final Object location, final Object metrics, final Object userAttributes) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributes = attributes;
                this.behavior = behavior;
                this.demographic = demographic;
                this.location = location;
                this.metrics = metrics;
                this.userAttributes = userAttributes;
            }

            @Override
            public Object getAttributes() {
                return this.attributes;
            }

            @Override
            public Object getBehavior() {
                return this.behavior;
            }

            @Override
            public Object getDemographic() {
                return this.demographic;
            }

            @Override
            public Object getLocation() {
                return this.location;
            }

            @Override
            public Object getMetrics() {
                return this.metrics;
            }

            @Override
            public Object getUserAttributes() {
                return this.userAttributes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }

                if (this.getBehavior() != null) {
                    data.set("behavior", om.valueToTree(this.getBehavior()));
                }

                if (this.getDemographic() != null) {
                    data.set("demographic", om.valueToTree(this.getDemographic()));
                }

                if (this.getLocation() != null) {
                    data.set("location", om.valueToTree(this.getLocation()));
                }

                if (this.getMetrics() != null) {
                    data.set("metrics", om.valueToTree(this.getMetrics()));
                }

                if (this.getUserAttributes() != null) {
                    data.set("userAttributes", om.valueToTree(this.getUserAttributes()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.SegmentDimensionsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SegmentDimensionsProperty.Jsii$Proxy that = (SegmentDimensionsProperty.Jsii$Proxy) o;

                if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
                if (this.behavior != null ? !this.behavior.equals(that.behavior) : that.behavior != null) return false;
                if (this.demographic != null ? !this.demographic.equals(that.demographic) : that.demographic != null) return false;
                if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
                if (this.metrics != null ? !this.metrics.equals(that.metrics) : that.metrics != null) return false;
                return this.userAttributes != null ? this.userAttributes.equals(that.userAttributes) : that.userAttributes == null;
            }

            @Override
            public int hashCode() {
                // The six fields are folded with 31 in declaration order. With every field unset
                // the result is 0.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                result = 31 * result + (this.behavior != null ? this.behavior.hashCode() : 0);
                result = 31 * result + (this.demographic != null ? this.demographic.hashCode() : 0);
                result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
                result = 31 * result + (this.metrics != null ? this.metrics.hashCode() : 0);
                result = 31 * result + (this.userAttributes != null ? this.userAttributes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are optional. groups may hold a List or an IResolvable; include is a free string
     * that Java does not check.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.SegmentGroupsProperty")
    @Jsii.Proxy(SegmentGroupsProperty.Jsii$Proxy.class)
    public interface SegmentGroupsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array that defines the set of segment criteria to evaluate when handling segment groups for the segment.
         */
        default @Nullable Object getGroups() {
            return null;
        }

        /**
         * Specifies how to handle multiple segment groups for the segment.
         */
        default @Nullable String getInclude() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SegmentGroupsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SegmentGroupsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SegmentGroupsProperty> {
            private Object groups;
            private String include;
            /**
             * Setter for groups
             * @param groups An array that defines the set of segment criteria to evaluate when handling segment groups for the segment. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder groups(IResolvable groups) {
                this.groups = groups;
                return this;
            }

            /**
             * Setter for groups
             * @param groups An array that defines the set of segment criteria to evaluate when handling segment groups for the segment. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder groups(List<? extends Object> groups) {
                // The list is kept by reference, and its elements are not type-checked in Java.
                this.groups = groups;
                return this;
            }

            /**
             * Setter for include
             * @param include Specifies how to handle multiple segment groups for the segment. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder include(String include) {
                this.include = include;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SegmentGroupsProperty}
             */
            @Override
            public SegmentGroupsProperty build() {
                return new Jsii$Proxy(groups, include);
            }
        }

        /**
         * An implementation for {@link SegmentGroupsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SegmentGroupsProperty {
            private final Object groups;
            private final String include;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.groups = this.jsiiGet("groups", Object.class);
                this.include = (String)this.jsiiGet("include", String.class);
            }

            private Jsii$Proxy(final Object groups, final String include) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.groups = groups;
                this.include = include;
            }

            @Override
            public Object getGroups() {
                return this.groups;
            }

            @Override
            public String getInclude() {
                return this.include;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getGroups() != null) {
                    data.set("groups", om.valueToTree(this.getGroups()));
                }

                if (this.getInclude() != null) {
                    data.set("include", om.valueToTree(this.getInclude()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.SegmentGroupsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SegmentGroupsProperty.Jsii$Proxy that = (SegmentGroupsProperty.Jsii$Proxy) o;

                if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
                return this.include != null ? this.include.equals(that.include) : that.include == null;
            }

            @Override
            public int hashCode() {
                // Example: with groups unset and include set, the result is 31 * 0 +
                // include.hashCode(), which is just include's hash.
                int result = this.groups != null ? this.groups.hashCode() : 0;
                result = 31 * result + (this.include != null ? this.include.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are optional. The INCLUSIVE and EXCLUSIVE values named for dimensionType are not
     * enforced in Java; any string passes.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.SetDimensionProperty")
    @Jsii.Proxy(SetDimensionProperty.Jsii$Proxy.class)
    public interface SetDimensionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of dimension. Valid values are:
         *
         * - INCLUSIVE - dimension must be in values.
         *
         * - EXCLUSIVE - dimension must not be in values.
         */
        default @Nullable String getDimensionType() {
            return null;
        }

        /**
         * The values to use for the dimension.
         */
        default @Nullable List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SetDimensionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SetDimensionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SetDimensionProperty> {
            private String dimensionType;
            private List<String> values;
            /**
             * Setter for dimensionType
             * @param dimensionType The type of dimension. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder dimensionType(String dimensionType) {
                this.dimensionType = dimensionType;
                return this;
            }

            /**
             * Setter for values
             * @param values The values to use for the dimension. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                // The list is kept by reference, not copied. Later changes to it show through the
                // built struct.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SetDimensionProperty}
             */
            @Override
            public SetDimensionProperty build() {
                return new Jsii$Proxy(dimensionType, values);
            }
        }

        /**
         * An implementation for {@link SetDimensionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SetDimensionProperty {
            private final String dimensionType;
            private final List<String> values;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dimensionType = (String)this.jsiiGet("dimensionType", String.class);
                // The values are read from the runtime as a list of strings; a missing value stays
                // null.
                this.values = (List<String>)this.jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final String dimensionType, final List<String> values) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dimensionType = dimensionType;
                this.values = values;
            }

            @Override
            public String getDimensionType() {
                return this.dimensionType;
            }

            @Override
            public List<String> getValues() {
                return this.values;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDimensionType() != null) {
                    data.set("dimensionType", om.valueToTree(this.getDimensionType()));
                }

                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.SetDimensionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SetDimensionProperty.Jsii$Proxy that = (SetDimensionProperty.Jsii$Proxy) o;

                if (this.dimensionType != null ? !this.dimensionType.equals(that.dimensionType) : that.dimensionType != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                int result = this.dimensionType != null ? this.dimensionType.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * id is required and version is optional. toJson always writes id and writes version only when
     * it is set.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnSegment.SourceSegmentsProperty")
    @Jsii.Proxy(SourceSegmentsProperty.Jsii$Proxy.class)
    public interface SourceSegmentsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Segment ID.
         */
        @NotNull String getId();

        /**
         * Segment version.
         */
        default @Nullable Number getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceSegmentsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SourceSegmentsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceSegmentsProperty> {
            private String id;
            private Number version;
            /**
             * Setter for id
             * @param id Segment ID. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Setter for version
             * @param version Segment version. This parameter can be <code>null</code>.
             * @return {@code this}
             */
            public Builder version(Number version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceSegmentsProperty}
             */
            @Override
            public SourceSegmentsProperty build() {
                return new Jsii$Proxy(id, version);
            }
        }

        /**
         * An implementation for {@link SourceSegmentsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceSegmentsProperty {
            private final String id;
            private final Number version;

            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.id = (String)this.jsiiGet("id", String.class);
                this.version = (Number)this.jsiiGet("version", Number.class);
            }

            private Jsii$Proxy(final String id, final Number version) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only id is checked here; a missing version stays null.
                this.id = Objects.requireNonNull(id, "id is required");
                this.version = version;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public Number getVersion() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // id is non-null after construction, so it is written without a check.
                data.set("id", om.valueToTree(this.getId()));

                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnSegment.SourceSegmentsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourceSegmentsProperty.Jsii$Proxy that = (SourceSegmentsProperty.Jsii$Proxy) o;

                // id is never null after the private constructor, so it is compared directly.
                // version is compared null-safely.
                if (!this.id.equals(that.id)) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // Example: with version unset, the result is 31 * id.hashCode() + 0.
                int result = this.id.hashCode();
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnSegment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnSegment> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.pinpoint.CfnSegmentProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            // No null checks are made here; see build().
            this.scope = scope;
            this.id = id;
            // Property setters below forward to this props builder without checking. Any check
            // happens when build() builds the props.
            this.props = new software.amazon.awscdk.services.pinpoint.CfnSegmentProps.Builder();
        }

        public Builder applicationId(final java.lang.String applicationId) {
            // This forwards applicationId without validation.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * @param name Segment name.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param dimensions The segment dimensions.
         */
        public Builder dimensions(final software.amazon.awscdk.services.pinpoint.CfnSegment.SegmentDimensionsProperty dimensions) {
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * @param dimensions The segment dimensions.
         */
        public Builder dimensions(final IResolvable dimensions) {
            // This writes the same props field as the overload above, so the last call wins.
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * @param segmentGroups Segment group.
         */
        public Builder segmentGroups(final software.amazon.awscdk.services.pinpoint.CfnSegment.SegmentGroupsProperty segmentGroups) {
            this.props.segmentGroups(segmentGroups);
            return this;
        }

        /**
         * @param segmentGroups Segment group.
         */
        public Builder segmentGroups(final IResolvable segmentGroups) {
            // This writes the same props field as the overload above, so the last call wins.
            this.props.segmentGroups(segmentGroups);
            return this;
        }

        /**
         * @param tags Tags.
         */
        public Builder tags(final Object tags) {
            // This takes Object, so tags are not type-checked in Java.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.pinpoint.CfnSegment}.
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnSegment build() {
            // The props are built again on every call, so each build() makes a new CfnSegment in
            // the same scope under the same id. A null scope or id given to create() is rejected
            // only here, by the CfnSegment constructor.
            return new software.amazon.awscdk.services.pinpoint.CfnSegment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
