/*
 * CfnReportGroup is a Java handle on a CloudFormation CodeBuild report-group resource whose state
 * lives in the jsii runtime. Every getter, setter and method forwards by name through jsiiGet,
 * jsiiSet or jsiiCall instead of keeping Java fields. Two nested struct types carry the export
 * settings: ReportExportConfigProperty, whose optional s3Destination holds an
 * S3ReportExportConfigProperty. Each struct pairs a builder with a Jsii$Proxy value class that
 * keeps final fields, writes itself as a "$jsii.struct" JSON envelope and defines value equality.
 * The outer Builder fills a CfnReportGroupProps.Builder and creates the resource only in build(),
 * so checks on required properties run at that point.
 */
package software.amazon.awscdk.services.codebuild;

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
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CodeBuild::ReportGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CfnReportGroup")
public class CfnReportGroup extends CfnResource implements IInspectable {

    /**
     * Wraps a reference to an object that already exists in the runtime, so no new runtime object
     * is created.
     */
    protected CfnReportGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer runtime creation and register itself later, as the public constructor
     * below does.
     */
    protected CfnReportGroup(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnReportGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CodeBuild::ReportGroup}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnReportGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnReportGroupProps props) {
        // JSII mode skips creation in the superclass so the next line can register this exact Java
        // instance with the engine. Each of the three arguments is null-checked before
        // createNewObject runs, so a null fails with a NullPointerException naming that argument
        // and nothing reaches the runtime.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is passed to the runtime implementation, which adds this resource's
        // attributes to it.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props A mapping of property names to application values.
     * @return A mapping of property names to raw AWS CloudFormation values.
     */
    @Override
    @NotNull
    protected Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final Map<java.lang.String,java.lang.Object> props) {
        // The runtime's result is wrapped in an unmodifiable view, so a caller that tries to put
        // or remove entries gets an UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String,java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Read from the runtime object on every call; nothing is cached on the Java side.
        return (String) this.jsiiGet("attrArn", String.class);
    }

    /**
     * AWS CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Like renderProperties, this returns a read-only view of the map the runtime hands back.
        return Collections.unmodifiableMap((Map<java.lang.String,java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A collection of key-value pairs that identify related resources.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager) this.jsiiGet("tags", TagManager.class);
    }

    @NotNull
    public Object getExportConfig() {
        // Typed as Object because the property can hold either a ReportExportConfigProperty or an
        // IResolvable, matching the two setter overloads below.
        return this.jsiiGet("exportConfig", Object.class);
    }

    /**
     * exportConfig is required, so both overloads reject null with a NullPointerException before
     * calling jsiiSet.
     */
    public void setExportConfig(@NotNull final ReportExportConfigProperty value) {
        this.jsiiSet("exportConfig", Objects.requireNonNull(value, "exportConfig is required"));
    }

    public void setExportConfig(@NotNull final IResolvable value) {
        this.jsiiSet("exportConfig", Objects.requireNonNull(value, "exportConfig is required"));
    }

    @NotNull
    public String getType() {
        // The cast assumes the runtime returns a String for this property.
        return (String) this.jsiiGet("type", String.class);
    }

    /**
     * type is required like exportConfig, so null is rejected here rather than sent to the
     * runtime.
     */
    public void setType(@NotNull final String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public Object getDeleteReports() {
        // May return null, a Boolean or an IResolvable, depending on what was last set.
        return this.jsiiGet("deleteReports", Object.class);
    }

    /**
     * Unlike the required properties, null is passed to the runtime unchanged, which lets a caller
     * clear the value.
     */
    public void setDeleteReports(@Nullable final Boolean value) {
        this.jsiiSet("deleteReports", value);
    }

    public void setDeleteReports(@Nullable final IResolvable value) {
        this.jsiiSet("deleteReports", value);
    }

    @Nullable
    public String getName() {
        return (String) this.jsiiGet("name", String.class);
    }

    /**
     * Null is forwarded as is, the same as for deleteReports.
     */
    public void setName(@Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**
     * Struct for the export settings: exportConfigType is required and s3Destination is optional.
     * It is built either through Builder or from a runtime reference.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CfnReportGroup.ReportExportConfigProperty")
    @Jsii.Proxy(ReportExportConfigProperty.Jsii$Proxy.class)
    public interface ReportExportConfigProperty extends JsiiSerializable {

        @NotNull
        String getExportConfigType();

        /**
         * Returning null by default means an implementation that does not override this reports no
         * destination, and serialization then leaves the key out.
         */
        @Nullable
        default Object getS3Destination() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReportExportConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReportExportConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ReportExportConfigProperty> {
            /**
             * Both fields start as null. Setters only store values, and nothing is checked until
             * build().
             */
            private String exportConfigType;
            private Object s3Destination;

            public Builder exportConfigType(final String exportConfigType) {
                this.exportConfigType = exportConfigType;
                return this;
            }
            /**
             * Both overloads write the same Object field, so whichever call comes last wins.
             */
            public Builder s3Destination(final S3ReportExportConfigProperty s3Destination) {
                this.s3Destination = s3Destination;
                return this;
            }
            public Builder s3Destination(final IResolvable s3Destination) {
                this.s3Destination = s3Destination;
                return this;
            }

            @Override
            public ReportExportConfigProperty build() {
                // The private proxy constructor rejects a null exportConfigType. A builder that
                // never set it therefore fails here, not when a setter is called.
                return new Jsii$Proxy(exportConfigType, s3Destination);
            }
        }

        /**
         * An implementation for {@link ReportExportConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReportExportConfigProperty {
            private final String exportConfigType;
            private final Object s3Destination;

            /**
             * Copies both values from the runtime once, at construction. Later changes on the
             * runtime side are not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.exportConfigType = (String) jsiiGet("exportConfigType", String.class);
                this.s3Destination = jsiiGet("s3Destination", Object.class);
            }

            private Jsii$Proxy(final String exportConfigType, final Object s3Destination) {
                super(JsiiObject.InitializationMode.JSII);
                // This enforces the required field for builder-made instances. s3Destination may
                // stay null.
                this.exportConfigType = Objects.requireNonNull(exportConfigType, "exportConfigType is required");
                this.s3Destination = s3Destination;
            }

            @Override
            public String getExportConfigType() {
                return this.exportConfigType;
            }

            @Override
            public Object getS3Destination() {
                return this.s3Destination;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct":{"fqn":...,"data":{...}}}. For example, exportConfigType
                // "X" with no destination gives data {"exportConfigType":"X"} and no s3Destination
                // key.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("exportConfigType", om.valueToTree(this.getExportConfigType()));
                // A null destination is left out entirely rather than written as a JSON null.
                if (this.getS3Destination() != null) {
                    data.set("s3Destination", om.valueToTree(this.getS3Destination()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn tells the runtime which struct type the data object belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.CfnReportGroup.ReportExportConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means only another proxy of this exact class can be equal,
                // even if a different implementation of the interface returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final ReportExportConfigProperty.Jsii$Proxy that = (ReportExportConfigProperty.Jsii$Proxy) o;

                // exportConfigType is dereferenced without a null check. This relies on it being
                // set, which the builder path guarantees.
                if (!exportConfigType.equals(that.exportConfigType)) return false;
                // Two null destinations count as equal. Otherwise the destinations' own equals
                // decides.
                return this.s3Destination != null ? this.s3Destination.equals(that.s3Destination) : that.s3Destination == null;
            }

            @Override
            public int hashCode() {
                // Follows the same fields as equals: hash = 31 * hash(exportConfigType) +
                // hash(s3Destination), where a null destination adds 0. Equal proxies therefore
                // hash alike.
                int result = this.exportConfigType.hashCode();
                result = 31 * result + (this.s3Destination != null ? this.s3Destination.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for an S3 destination: bucket is required, and encryptionDisabled, encryptionKey,
     * packaging and path are optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CfnReportGroup.S3ReportExportConfigProperty")
    @Jsii.Proxy(S3ReportExportConfigProperty.Jsii$Proxy.class)
    public interface S3ReportExportConfigProperty extends JsiiSerializable {

        @NotNull
        String getBucket();

        /**
         * Each optional getter returns null by default, and serialization skips null values.
         */
        @Nullable
        default Object getEncryptionDisabled() {
            return null;
        }

        @Nullable
        default String getEncryptionKey() {
            return null;
        }

        @Nullable
        default String getPackaging() {
            return null;
        }

        @Nullable
        default String getPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3ReportExportConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ReportExportConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3ReportExportConfigProperty> {
            private String bucket;
            /**
             * Held as Object because it takes either a Boolean or an IResolvable through the two
             * overloads below.
             */
            private Object encryptionDisabled;
            private String encryptionKey;
            private String packaging;
            private String path;

            public Builder bucket(final String bucket) {
                this.bucket = bucket;
                return this;
            }
            public Builder encryptionDisabled(final Boolean encryptionDisabled) {
                this.encryptionDisabled = encryptionDisabled;
                return this;
            }
            public Builder encryptionDisabled(final IResolvable encryptionDisabled) {
                this.encryptionDisabled = encryptionDisabled;
                return this;
            }
            public Builder encryptionKey(final String encryptionKey) {
                this.encryptionKey = encryptionKey;
                return this;
            }
            public Builder packaging(final String packaging) {
                this.packaging = packaging;
                return this;
            }
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            @Override
            public S3ReportExportConfigProperty build() {
                // A null bucket makes this throw a NullPointerException. The other four values
                // pass through even when null.
                return new Jsii$Proxy(bucket, encryptionDisabled, encryptionKey, packaging, path);
            }
        }

        /**
         * An implementation for {@link S3ReportExportConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3ReportExportConfigProperty {
            private final String bucket;
            private final Object encryptionDisabled;
            private final String encryptionKey;
            private final String packaging;
            private final String path;

            /**
             * All five properties are read from the runtime once and cached in final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (String) jsiiGet("bucket", String.class);
                this.encryptionDisabled = jsiiGet("encryptionDisabled", Object.class);
                this.encryptionKey = (String) jsiiGet("encryptionKey", String.class);
                this.packaging = (String) jsiiGet("packaging", String.class);
                this.path = (String) jsiiGet("path", String.class);
            }

            private Jsii$Proxy(final String bucket, final Object encryptionDisabled, final String encryptionKey, final String packaging, final String path) {
                super(JsiiObject.InitializationMode.JSII);
                // bucket is the only required value. The remaining fields accept null.
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.encryptionDisabled = encryptionDisabled;
                this.encryptionKey = encryptionKey;
                this.packaging = packaging;
                this.path = path;
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public Object getEncryptionDisabled() {
                return this.encryptionDisabled;
            }

            @Override
            public String getEncryptionKey() {
                return this.encryptionKey;
            }

            @Override
            public String getPackaging() {
                return this.packaging;
            }

            @Override
            public String getPath() {
                return this.path;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Only bucket is always written. For example, bucket "b" and path "p" with the
                // others null give data {"bucket":"b","path":"p"}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucket", om.valueToTree(this.getBucket()));
                if (this.getEncryptionDisabled() != null) {
                    data.set("encryptionDisabled", om.valueToTree(this.getEncryptionDisabled()));
                }
                if (this.getEncryptionKey() != null) {
                    data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
                }
                if (this.getPackaging() != null) {
                    data.set("packaging", om.valueToTree(this.getPackaging()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.CfnReportGroup.S3ReportExportConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // As in the export-config proxy, only an instance of this exact class can compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final S3ReportExportConfigProperty.Jsii$Proxy that = (S3ReportExportConfigProperty.Jsii$Proxy) o;

                // Each optional field below uses the same null-tolerant test: both null match, and
                // otherwise equals decides.
                if (!bucket.equals(that.bucket)) return false;
                if (this.encryptionDisabled != null ? !this.encryptionDisabled.equals(that.encryptionDisabled) : that.encryptionDisabled != null) return false;
                if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
                if (this.packaging != null ? !this.packaging.equals(that.packaging) : that.packaging != null) return false;
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public int hashCode() {
                // Each null optional contributes 0. With all four null, the result is hash(bucket)
                // * 31^4 = hash(bucket) * 923521, wrapping on int overflow.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.encryptionDisabled != null ? this.encryptionDisabled.hashCode() : 0);
                result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
                result = 31 * result + (this.packaging != null ? this.packaging.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codebuild.CfnReportGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReportGroup> {
        /**
         * scope and id are stored as given. Properties go into a props builder that this builder
         * owns.
         */
        private final Construct scope;
        private final String id;
        private final CfnReportGroupProps.Builder props;

        /**
         * Create a new {@code AWS::CodeBuild::ReportGroup}.
         * 
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static CfnReportGroup.Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails at build(), when the resource
            // constructor calls requireNonNull.
            return new CfnReportGroup.Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share property values.
            this.props = new CfnReportGroupProps.Builder();
        }

        /**
         * Each property method forwards to the props builder and returns this resource builder for
         * chaining.
         */
        public CfnReportGroup.Builder exportConfig(final CfnReportGroup.ReportExportConfigProperty exportConfig) {
            this.props.exportConfig(exportConfig);
            return this;
        }

        public CfnReportGroup.Builder exportConfig(final IResolvable exportConfig) {
            this.props.exportConfig(exportConfig);
            return this;
        }

        public CfnReportGroup.Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        public CfnReportGroup.Builder deleteReports(final Boolean deleteReports) {
            this.props.deleteReports(deleteReports);
            return this;
        }

        public CfnReportGroup.Builder deleteReports(final IResolvable deleteReports) {
            this.props.deleteReports(deleteReports);
            return this;
        }

        public CfnReportGroup.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The list is handed to the props builder, which keeps the same reference rather than a
         * copy.
         */
        public CfnReportGroup.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.codebuild.CfnReportGroup}.
         */
        @Override
        public CfnReportGroup build() {
            // props.build() runs while the arguments are evaluated, so a missing exportConfig or
            // type throws before the constructor checks scope and id. Each call creates a new
            // props object and a new resource.
            return new CfnReportGroup(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
