/*
 * Defines the Java side of a CloudFormation AWS::Macie::AllowList resource whose state lives in
 * the jsii kernel, not in Java fields. The public constructor creates the kernel object, and each
 * getter or setter forwards to Kernel.get or Kernel.set by property name. The nested
 * CriteriaProperty and S3WordsListProperty are value structs: they are built locally through their
 * builders, kept in final proxy fields, and turned into JSON under a "$jsii.struct" wrapper when
 * sent to the kernel. The outer Builder collects scope, id and properties through a
 * CfnAllowListProps.Builder, so checks on required properties run when build() builds the props,
 * before the resource exists.
 */
package software.amazon.awscdk.services.macie;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its jsii type name, so the kernel can match objects that cross
 * between Java and the kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-macie.CfnAllowList")
public class CfnAllowList extends CfnResource implements IInspectable {

    /**
     * Wraps an object the kernel already holds, for when the kernel hands back an instance rather
     * than Java creating one.
     */
    protected CfnAllowList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation; the public constructor below uses this path and then
     * creates the kernel object itself.
     */
    protected CfnAllowList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Capitalized Resource name to be used in JSON
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAllowList.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new AWS::Macie::AllowList
     */
    public CfnAllowList(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAllowListProps props) {
        // JSII mode defers creation, so the next line can create the kernel object with the
        // checked arguments.
        super(InitializationMode.JSII);
        // Each argument is null-checked first, so a missing scope, id or props fails here with a
        // NullPointerException naming it, not inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection itself runs in the kernel; this method only checks the argument and
        // forwards the call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a caller that tries to change it gets
        // an UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the allow list.
     */
    @NotNull
    public String getAttrArn() {
        // Each call asks the kernel again; nothing is cached on the Java side, and the same holds
        // for every attribute getter below.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The unique ID for the allow list.
     */
    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The status of the allow list.
     */
    @NotNull
    public String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only for the same reason as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array that specifies the key-value pair for the tags to associate with the allow list.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter here; they are changed through the returned TagManager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Specifies the criteria for an allow list.
     */
    @NotNull
    public Object getCriteria() {
        // Typed as Object because either setter overload below may have stored a CriteriaProperty
        // or an IResolvable, so callers must check the type before casting.
        return Kernel.get(this, "criteria", NativeType.forClass(Object.class));
    }

    /**
     * A null value is rejected before it reaches the kernel, as criteria is required.
     */
    public void setCriteria(@NotNull final CfnAllowList.CriteriaProperty value) {
        Kernel.set(this, "criteria", Objects.requireNonNull(value, "criteria is required"));
    }

    /**
     * This overload takes a value that resolves later instead of a literal struct.
     */
    public void setCriteria(@NotNull final IResolvable value) {
        Kernel.set(this, "criteria", Objects.requireNonNull(value, "criteria is required"));
    }

    /**
     * A custom name for the allow list.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name is required, so null is refused here as in the builder.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A custom description of the allow list.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Description is optional, so null is passed through and clears the value.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Both fields are optional; the defaults return null, and the builder never requires either.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-macie.CfnAllowList.CriteriaProperty")
    @Jsii.Proxy(CfnAllowList.CriteriaProperty.Jsii$Proxy.class)
    public interface CriteriaProperty extends JsiiSerializable {

        @Nullable
        default java.lang.String getRegex() {
            return null;
        }

        @Nullable
        default java.lang.Object getS3WordsList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnAllowList.CriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * The fields are package-private so Jsii$Proxy can read them directly; build() copies them
         * without any null check.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnAllowList.CriteriaProperty> {
            java.lang.String regex;
            java.lang.Object s3WordsList;

            public Builder regex(java.lang.String regex) {
                this.regex = regex;
                return this;
            }

            /**
             * s3WordsList is stored as Object, so only these two overloads limit what it can hold;
             * a later call replaces an earlier one.
             */
            public Builder s3WordsList(IResolvable s3WordsList) {
                this.s3WordsList = s3WordsList;
                return this;
            }

            public Builder s3WordsList(CfnAllowList.S3WordsListProperty s3WordsList) {
                this.s3WordsList = s3WordsList;
                return this;
            }

            @Override
            public CfnAllowList.CriteriaProperty build() {
                return new CfnAllowList.CriteriaProperty.Jsii$Proxy(this);
            }
        }

        /**
         * One constructor reads values from an existing kernel object, and the other copies them
         * from a builder.
         */
        final class Jsii$Proxy extends JsiiObject implements CfnAllowList.CriteriaProperty {

            private final java.lang.String regex;
            private final java.lang.Object s3WordsList;

            /**
             * Both values are read once, here, so later changes on the kernel object are not seen
             * by the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.regex = Kernel.get(this, "regex", NativeType.forClass(java.lang.String.class));
                this.s3WordsList = Kernel.get(this, "s3WordsList", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Unlike S3WordsListProperty, nulls are accepted, so a struct with neither field set
             * is valid.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                this.regex = builder.regex;
                this.s3WordsList = builder.s3WordsList;
            }

            @Override
            public final java.lang.String getRegex() {
                return this.regex;
            }

            @Override
            public final java.lang.Object getS3WordsList() {
                return this.s3WordsList;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRegex() != null) {
                    data.set("regex", om.valueToTree(this.getRegex()));
                }
                if (this.getS3WordsList() != null) {
                    data.set("s3WordsList", om.valueToTree(this.getS3WordsList()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-macie.CfnAllowList.CriteriaProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal,
                // even if some other implementation has the same values.
                if (o == null || getClass() != o.getClass()) return false;

                CriteriaProperty.Jsii$Proxy that = (CriteriaProperty.Jsii$Proxy) o;

                // Null-safe comparison: two null regex values count as equal.
                if (this.regex != null ? !this.regex.equals(that.regex) : that.regex != null) return false;
                return this.s3WordsList != null ? this.s3WordsList.equals(that.s3WordsList) : that.s3WordsList == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, so a struct with both fields null hashes to 31 * 0 + 0
                // = 0, which matches equals.
                int result = this.regex != null ? this.regex.hashCode() : 0;
                result = 31 * result + (this.s3WordsList != null ? this.s3WordsList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are required, and the builder constructor of the proxy enforces this.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-macie.CfnAllowList.S3WordsListProperty")
    @Jsii.Proxy(CfnAllowList.S3WordsListProperty.Jsii$Proxy.class)
    public interface S3WordsListProperty extends JsiiSerializable {

        @NotNull
        java.lang.String getBucketName();

        @NotNull
        java.lang.String getObjectKey();

        /**
         * @return a {@link Builder} of {@link CfnAllowList.S3WordsListProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        public static final class Builder implements software.amazon.jsii.Builder<CfnAllowList.S3WordsListProperty> {
            java.lang.String bucketName;
            java.lang.String objectKey;

            public Builder bucketName(java.lang.String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            public Builder objectKey(java.lang.String objectKey) {
                this.objectKey = objectKey;
                return this;
            }

            @Override
            public CfnAllowList.S3WordsListProperty build() {
                return new CfnAllowList.S3WordsListProperty.Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CfnAllowList.S3WordsListProperty {

            private final java.lang.String bucketName;
            private final java.lang.String objectKey;

            /**
             * Values are taken from the kernel as they are, without the null checks that the
             * builder path applies.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(java.lang.String.class));
                this.objectKey = Kernel.get(this, "objectKey", NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // build() throws a NullPointerException naming the first missing field; bucketName
                // is checked before objectKey.
                this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
                this.objectKey = Objects.requireNonNull(builder.objectKey, "objectKey is required");
            }

            @Override
            public final java.lang.String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final java.lang.String getObjectKey() {
                return this.objectKey;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written, as the builder path has already guaranteed they
                // are non-null.
                data.set("bucketName", om.valueToTree(this.getBucketName()));
                data.set("objectKey", om.valueToTree(this.getObjectKey()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-macie.CfnAllowList.S3WordsListProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                S3WordsListProperty.Jsii$Proxy that = (S3WordsListProperty.Jsii$Proxy) o;

                // Fields are compared without null guards, because they rely on the builder
                // constructor rejecting nulls.
                if (!bucketName.equals(that.bucketName)) return false;
                return this.objectKey.equals(that.objectKey);
            }

            @Override
            public final int hashCode() {
                // Same 31-based mix as CriteriaProperty but without null guards; with hashes 5 and
                // 7 the result is 31 * 5 + 7 = 162.
                int result = this.bucketName.hashCode();
                result = 31 * result + (this.objectKey.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.macie.CfnAllowList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.macie.CfnAllowList> {
        /**
         * Scope and id are stored unchecked; the resource constructor rejects nulls only when
         * build() is called.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Every property setter below forwards to this props builder, so the values are kept in
         * one place until build().
         */
        private final software.amazon.awscdk.services.macie.CfnAllowListProps.Builder props;

        /**
         * @param scope Parent of this stack, usually a Construct of Stack instance It must be specified.
         * @param id The id of this construct. It must be specified.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so two builders never share property
            // values.
            this.props = new CfnAllowListProps.Builder();
        }

        /**
         * 
         * @param criteria Specifies the criteria for an allow list. This is a required property.
         * @return {@code this}
         */
        public CfnAllowList.Builder criteria(final software.amazon.awscdk.services.macie.CfnAllowList.CriteriaProperty criteria) {
            // Forwards to the props builder and returns this so calls can be chained; the other
            // setters work the same way.
            this.props.criteria(criteria);
            return this;
        }

        /**
         * 
         * @param criteria Specifies the criteria for an allow list. This is a required property.
         * @return {@code this}
         */
        public CfnAllowList.Builder criteria(final IResolvable criteria) {
            // Either overload sets the same criteria slot, so a later call replaces an earlier
            // one.
            this.props.criteria(criteria);
            return this;
        }

        /**
         * 
         * @param name A custom name for the allow list. This is a required property.
         * @return {@code this}
         */
        public CfnAllowList.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * 
         * @param description A custom description of the allow list. This is an optional property.
         * @return {@code this}
         */
        public CfnAllowList.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * 
         * @param tags An array that specifies the key-value pair for the tags to associate with the allow list. This is an optional property.
         * @return {@code this}
         */
        public CfnAllowList.Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is handed to the props builder as is; null leaves tags unset.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.macie.CfnAllowList}.
         */
        @Override
        public software.amazon.awscdk.services.macie.CfnAllowList build() {
            // props.build() runs first and throws if criteria or name is missing, so no kernel
            // object is created for incomplete properties.
            return new software.amazon.awscdk.services.macie.CfnAllowList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
