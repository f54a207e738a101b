package software.amazon.awscdk.services.guardduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::GuardDuty::Detector`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnDetector")
public class CfnDetector extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created and no
     * properties are checked.
     */
    protected CfnDetector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create the runtime object themselves, as the public constructor does
     * below.
     */
    protected CfnDetector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.guardduty.CfnDetector.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::GuardDuty::Detector`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDetector(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDetectorProps props) {
        // The object is created in the jsii runtime rather than in Java fields, so the superclass
        // is built in JSII mode first and the runtime is then asked to make the real object. The
        // null checks run before that request, so a missing scope, id or props fails fast with a
        // NullPointerException and no runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties through the jsii runtime.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes from the runtime and is wrapped read-only, so callers cannot change the
        // rendered properties in place.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changes must go through the typed setters.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A Boolean value that specifies whether the detector is to be enabled.
     */
    @NotNull
    public Object getEnable() {
        // Returns Object because the value may be a Boolean or an IResolvable token, matching the
        // two setters. Callers must check the type before casting.
        return this.jsiiGet("enable", Object.class);
    }

    /**
     * A Boolean value that specifies whether the detector is to be enabled.
     */
    public void setEnable(@NotNull final Boolean value) {
        // Null is rejected here because enable is required, unlike dataSources and
        // findingPublishingFrequency, whose setters accept null.
        this.jsiiSet("enable", java.util.Objects.requireNonNull(value, "enable is required"));
    }

    /**
     * A Boolean value that specifies whether the detector is to be enabled.
     */
    public void setEnable(@NotNull final IResolvable value) {
        this.jsiiSet("enable", java.util.Objects.requireNonNull(value, "enable is required"));
    }

    /**
     * Describes which data sources will be enabled for the detector.
     */
    @Nullable
    public Object getDataSources() {
        return this.jsiiGet("dataSources", Object.class);
    }

    /**
     * Describes which data sources will be enabled for the detector.
     */
    public void setDataSources(@Nullable final CfnDetector.CFNDataSourceConfigurationsProperty value) {
        // A null value is passed through, which unsets the optional property instead of failing.
        this.jsiiSet("dataSources", value);
    }

    /**
     * Describes which data sources will be enabled for the detector.
     */
    public void setDataSources(@Nullable final IResolvable value) {
        this.jsiiSet("dataSources", value);
    }

    /**
     * A value that specifies the frequency of notifications that are sent for subsequent occurrences of a single GuardDuty finding.
     */
    @Nullable
    public String getFindingPublishingFrequency() {
        return (String)this.jsiiGet("findingPublishingFrequency", String.class);
    }

    /**
     * A value that specifies the frequency of notifications that are sent for subsequent occurrences of a single GuardDuty finding.
     */
    public void setFindingPublishingFrequency(@Nullable final String value) {
        this.jsiiSet("findingPublishingFrequency", value);
    }

    /**
     * An object that describes which data sources will be enabled for the detector.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnDetector.CFNDataSourceConfigurationsProperty")
    @Jsii.Proxy(CFNDataSourceConfigurationsProperty.Jsii$Proxy.class)
    public interface CFNDataSourceConfigurationsProperty extends JsiiSerializable {

        /**
         * An object that contains information on the status of S3 Data event logs as a data source.
         */
        default @Nullable Object getS3Logs() {
            // Null means not set, and $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNDataSourceConfigurationsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CFNDataSourceConfigurationsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CfnDetector.CFNDataSourceConfigurationsProperty> {
            /**
             * Held as Object so that one field can store either a CFNS3LogsConfigurationProperty
             * or an IResolvable. The last call to either overload wins.
             */
            private Object s3Logs;

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getS3Logs}
             * @param s3Logs An object that contains information on the status of S3 Data event logs as a data source.
             * @return {@code this}
             */
            public Builder s3Logs(final CfnDetector.CFNS3LogsConfigurationProperty s3Logs) { this.s3Logs = s3Logs; return this; }

            /**
             * Sets the value of {@link CFNDataSourceConfigurationsProperty#getS3Logs}
             * @param s3Logs An object that contains information on the status of S3 Data event logs as a data source.
             * @return {@code this}
             */
            public Builder s3Logs(final IResolvable s3Logs) { this.s3Logs = s3Logs; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNDataSourceConfigurationsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnDetector.CFNDataSourceConfigurationsProperty build() {
                // s3Logs is optional, so an empty builder still builds, giving a struct that
                // serializes with empty data.
                return new Jsii$Proxy(s3Logs);
            }
        }

        /**
         * An implementation for {@link CFNDataSourceConfigurationsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDetector.CFNDataSourceConfigurationsProperty {
            private final Object s3Logs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, when this proxy wraps a runtime reference, and then kept
                // in a final field. Later changes on the runtime side do not show up through
                // getS3Logs.
                this.s3Logs = this.jsiiGet("s3Logs", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object s3Logs) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3Logs = s3Logs;
            }

            @Override
            public Object getS3Logs() {
                return this.s3Logs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset value is left out, so the key is absent rather than present as JSON
                // null.
                if (this.getS3Logs() != null) {
                    data.set("s3Logs", om.valueToTree(this.getS3Logs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii fqn on this interface, or the runtime cannot tell
                // which struct type the data belongs to. The result looks like {"$jsii.struct":
                // {"fqn": "...CFNDataSourceConfigurationsProperty", "data": {"s3Logs": ...}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnDetector.CFNDataSourceConfigurationsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means any other implementation of the interface is never equal
                // to this proxy, even when it has the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDetector.CFNDataSourceConfigurationsProperty.Jsii$Proxy that = (CfnDetector.CFNDataSourceConfigurationsProperty.Jsii$Proxy) o;

                // Null-safe comparison. Two proxies with no s3Logs are equal.
                return this.s3Logs != null ? this.s3Logs.equals(that.s3Logs) : that.s3Logs == null;
            }

            @Override
            public int hashCode() {
                // A null s3Logs hashes to 0, which stays consistent with equals treating two nulls
                // as equal.
                int result = this.s3Logs != null ? this.s3Logs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that describes whether S3 data event logs will be enabled as a data source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnDetector.CFNS3LogsConfigurationProperty")
    @Jsii.Proxy(CFNS3LogsConfigurationProperty.Jsii$Proxy.class)
    public interface CFNS3LogsConfigurationProperty extends JsiiSerializable {

        /**
         * A Boolean value that indicates whether S3 data event logs are enabled as a data source.
         */
        default @Nullable Object getEnable() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CFNS3LogsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CFNS3LogsConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CfnDetector.CFNS3LogsConfigurationProperty> {
            /**
             * Object so that one field can hold either a Boolean or an IResolvable.
             */
            private Object enable;

            /**
             * Sets the value of {@link CFNS3LogsConfigurationProperty#getEnable}
             * @param enable A Boolean value that indicates whether S3 data event logs are enabled as a data source.
             * @return {@code this}
             */
            public Builder enable(final Boolean enable) { this.enable = enable; return this; }

            /**
             * Sets the value of {@link CFNS3LogsConfigurationProperty#getEnable}
             * @param enable A Boolean value that indicates whether S3 data event logs are enabled as a data source.
             * @return {@code this}
             */
            public Builder enable(final IResolvable enable) { this.enable = enable; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CFNS3LogsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnDetector.CFNS3LogsConfigurationProperty build() {
                return new Jsii$Proxy(enable);
            }
        }

        /**
         * An implementation for {@link CFNS3LogsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDetector.CFNS3LogsConfigurationProperty {
            private final Object enable;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot of the runtime value, taken once at wrap time.
                this.enable = this.jsiiGet("enable", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object enable) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enable = enable;
            }

            @Override
            public Object getEnable() {
                return this.enable;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Leaving out an unset enable keeps it absent from the struct data instead of
                // emitting null.
                if (this.getEnable() != null) {
                    data.set("enable", om.valueToTree(this.getEnable()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of CFNS3LogsConfigurationProperty. The serialized shape
                // is {"$jsii.struct": {"fqn": ..., "data": {"enable": ...}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnDetector.CFNS3LogsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only this proxy class can compare equal; other implementations never do.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDetector.CFNS3LogsConfigurationProperty.Jsii$Proxy that = (CfnDetector.CFNS3LogsConfigurationProperty.Jsii$Proxy) o;

                return this.enable != null ? this.enable.equals(that.enable) : that.enable == null;
            }

            @Override
            public int hashCode() {
                // Null hashes to 0, in line with equals treating two nulls as equal.
                int result = this.enable != null ? this.enable.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.guardduty.CfnDetector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDetector> {
        private final Construct scope;
        private final String id;
        private final CfnDetectorProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnDetector.Builder}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnDetector.Builder create(final Construct scope, final String id) {
            return new CfnDetector.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null for either only fails later, in build, through
         * the CfnDetector constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDetectorProps.Builder();
        }

        /**
         * A Boolean value that specifies whether the detector is to be enabled. This parameter is required.
         * <p>
         * @param enable A Boolean value that specifies whether the detector is to be enabled. This parameter is required.
         * @return {@code this}
         */
        public CfnDetector.Builder enable(final Boolean enable) {
            // Forwards to the props builder. Calling enable again, with either overload, replaces
            // the earlier value.
            this.props.enable(enable);
            return this;
        }
        /**
         * A Boolean value that specifies whether the detector is to be enabled. This parameter is required.
         * <p>
         * @param enable A Boolean value that specifies whether the detector is to be enabled. This parameter is required.
         * @return {@code this}
         */
        public CfnDetector.Builder enable(final IResolvable enable) {
            this.props.enable(enable);
            return this;
        }

        /**
         * Describes which data sources will be enabled for the detector.
         * <p>
         * @param dataSources Describes which data sources will be enabled for the detector.
         * @return {@code this}
         */
        public CfnDetector.Builder dataSources(final CfnDetector.CFNDataSourceConfigurationsProperty dataSources) {
            this.props.dataSources(dataSources);
            return this;
        }
        /**
         * Describes which data sources will be enabled for the detector.
         * <p>
         * @param dataSources Describes which data sources will be enabled for the detector.
         * @return {@code this}
         */
        public CfnDetector.Builder dataSources(final IResolvable dataSources) {
            this.props.dataSources(dataSources);
            return this;
        }

        /**
         * A value that specifies the frequency of notifications that are sent for subsequent occurrences of a single GuardDuty finding.
         * <p>
         * @param findingPublishingFrequency A value that specifies the frequency of notifications that are sent for subsequent occurrences of a single GuardDuty finding.
         * @return {@code this}
         */
        public CfnDetector.Builder findingPublishingFrequency(final String findingPublishingFrequency) {
            this.props.findingPublishingFrequency(findingPublishingFrequency);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDetector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDetector build() {
            // props.build() runs first and throws a NullPointerException when enable was never
            // set. Null scope and id are then caught by the constructor's own checks.
            return new CfnDetector(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
