package software.amazon.awscdk.services.elasticbeanstalk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::ElasticBeanstalk::ApplicationVersion} resource creates an AWS Elastic Beanstalk application version for an existing application.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.CfnApplicationVersion")
public class CfnApplicationVersion extends CfnResource implements IInspectable {

    /**
     * Used by the runtime to wrap an object that already exists on its side. No properties are
     * read here; every getter goes through Kernel on each call.
     */
    protected CfnApplicationVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and defer creating the runtime object.
     */
    protected CfnApplicationVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This value is fetched from the jsii runtime while the class initializes. A failure there
     * surfaces as a class initialization error rather than at the point of use.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplicationVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ElasticBeanstalk::ApplicationVersion}.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApplicationVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnApplicationVersionProps props) {
        // The Java object is created first in JSII mode, and then createNewObject builds its
        // counterpart from scope, id and props. Each argument is null-checked beforehand, so a
        // missing one throws a NullPointerException naming it before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped unmodifiable, so callers cannot alter the
        // rendered properties. A null props map fails before the call is made.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The id attribute of this resource.
     */
    public @NotNull String getAttrId() {
        // Read from the runtime on every call; nothing is cached in Java.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This view is unmodifiable as well; property changes must go through the setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the Elastic Beanstalk application that is associated with this application version.
     */
    public @NotNull String getApplicationName() {
        return Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    public void setApplicationName(@NotNull final String value) {
        // applicationName is required, so a null value is rejected locally. setDescription, by
        // contrast, passes null through.
        Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * The {@code SourceBundle} property type specifies the Amazon Simple Storage Service ( Amazon S3 ) bucket name and object for an application version's source code.
     */
    public @NotNull Object getSourceBundle() {
        return Kernel.get(this, "sourceBundle", NativeType.forClass(Object.class));
    }

    /**
     * Both sourceBundle setters target the same property, and the getter returns Object. That
     * value can be either an IResolvable or a SourceBundleProperty.
     */
    public void setSourceBundle(@NotNull final IResolvable value) {
        Kernel.set(this, "sourceBundle", Objects.requireNonNull(value, "sourceBundle is required"));
    }

    public void setSourceBundle(@NotNull final SourceBundleProperty value) {
        Kernel.set(this, "sourceBundle", Objects.requireNonNull(value, "sourceBundle is required"));
    }

    /**
     * A description of this application version.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The {@code SourceBundle} property type specifies the Amazon Simple Storage Service ( Amazon S3 ) bucket name and object for an application version's source code.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty")
    @Jsii.Proxy(SourceBundleProperty.Jsii$Proxy.class)
    public interface SourceBundleProperty extends JsiiSerializable {

        /**
         * The Amazon S3 bucket where the source bundle is located.
         */
        @NotNull String getS3Bucket();

        /**
         * The Amazon S3 key name of the source bundle.
         */
        @NotNull String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceBundleProperty}
         *
         */

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceBundleProperty}
         */
        @SuppressWarnings("synthetic-access")
        final class Builder implements software.amazon.jsii.Builder<SourceBundleProperty> {
            String s3Bucket;
            String s3Key;

            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            @Override
            public SourceBundleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceBundleProperty}
         */
        @SuppressWarnings("synthetic-access")
        final class Jsii$Proxy extends JsiiObject implements SourceBundleProperty {
            private final String s3Bucket;
            private final String s3Key;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Bucket = Kernel.get(this, "s3Bucket", NativeType.forClass(String.class));
                this.s3Key = Kernel.get(this, "s3Key", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required, and a missing one throws a NullPointerException naming
                // it from build(). This is why toJson, equals and hashCode dereference the fields
                // without null checks.
                this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
                this.s3Key = java.util.Objects.requireNonNull(builder.s3Key, "s3Key is required");
            }

            @Override
            public final String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public final String getS3Key() {
                return this.s3Key;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so they are always written, with no null guard as
                // optional fields get.
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public final int hashCode() {
                // For example, with s3Bucket "a" (hash 97) and s3Key "b" (hash 98): 31*97+98 =
                // 3105.
                int result = this.s3Bucket.hashCode();
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApplicationVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersion> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final java.lang.String id;
        private final CfnApplicationVersionProps.Builder props;

        /**
         * Values are collected in a CfnApplicationVersionProps.Builder, so checking is deferred to
         * build().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApplicationVersionProps.Builder();
        }

        /**
         * The name of the Elastic Beanstalk application that is associated with this application version.
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * The {@code SourceBundle} property type specifies the Amazon Simple Storage Service (Amazon S3) bucket name and object for an application version's source code.
         */
        public Builder sourceBundle(final software.amazon.awscdk.core.IResolvable sourceBundle) {
            this.props.sourceBundle(sourceBundle);
            return this;
        }

        /**
         * The {@code SourceBundle} property type specifies the Amazon Simple Storage Service (Amazon S3) bucket name and object for an application version's source code.
         */
        public Builder sourceBundle(final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty sourceBundle) {
            this.props.sourceBundle(sourceBundle);
            return this;
        }

        /**
         * A description of this application version.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnApplicationVersion}.
         */
        @Override
        public software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion build() {
            // props.build() runs before the constructor, so a missing applicationName or
            // sourceBundle fails there. A null scope or id then fails in the constructor itself.
            return new software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
