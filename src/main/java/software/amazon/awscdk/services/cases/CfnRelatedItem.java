package software.amazon.awscdk.services.cases;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cases.IRelatedItemRef;
import software.amazon.awscdk.interfaces.cases.RelatedItemReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an item related to an Amazon Connect Cases case.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cases.CfnRelatedItem")
public class CfnRelatedItem extends CfnResource implements IInspectable, IRelatedItemRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii kernel; no props are sent.
     */
    protected CfnRelatedItem(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel-side object themselves.
     */
    protected CfnRelatedItem(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnRelatedItem.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new related item resource.
     * <p/>
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRelatedItem(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnRelatedItemProps props) {
        // The Java object starts in JSII mode, then the engine creates the backing kernel object.
        // All three arguments are null-checked first, so a missing one fails in Java before
        // reaching the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the referenced related item.
     * <p/>
     * @param resource The related item reference.
     * @return the ARN of the related item.
     */
    public static @NotNull String arnForRelatedItem(final @NotNull IRelatedItemRef resource) {
        // Static call answered by the kernel; resource must be non-null.
        return JsiiObject.jsiiStaticCall(CfnRelatedItem.class, "arnForRelatedItem", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnRelatedItem.
     * @param x The object to check.
     * @return {@code true} if {@code x} represents a {@link CfnRelatedItem}, {@code false} otherwise.
     */
    public static @NotNull Boolean isCfnRelatedItem(final @NotNull Object x) {
        // The answer comes from the kernel rather than a Java instanceof test.
        return JsiiObject.jsiiStaticCall(CfnRelatedItem.class, "isCfnRelatedItem", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Inspection runs in the kernel; this only forwards the inspector.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot alter the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for the related item resource.
     */
    public @NotNull String getAttrRelatedItemArn() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrRelatedItemArn", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the related item.
     */
    public @NotNull String getAttrRelatedItemId() {
        return Kernel.get(this, "attrRelatedItemId", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's property map; writes must go through the typed setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a RelatedItem resource.
     */
    @Override
    public @NotNull RelatedItemReference getRelatedItemRef() {
        return Kernel.get(this, "relatedItemRef", NativeType.forClass(RelatedItemReference.class));
    }

    /**
     * The unique identifier of the case.
     */
    public @NotNull String getCaseId() {
        return Kernel.get(this, "caseId", NativeType.forClass(String.class));
    }

    public void setCaseId(@NotNull final String value) {
        // caseId is required, so null is rejected here. The value lives in the kernel, and
        // getCaseId reads it back from there.
        Kernel.set(this, "caseId", java.util.Objects.requireNonNull(value, "caseId is required"));
    }

    /**
     * Represents the content of a related item to be created.
     */
    public @NotNull Object getContent() {
        return Kernel.get(this, "content", NativeType.forClass(Object.class));
    }

    /**
     * Both content setters write the same kernel property, which is why getContent returns Object.
     */
    public void setContent(@NotNull final IResolvable value) {
        Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    public void setContent(@NotNull final RelatedItemContentProperty value) {
        Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    /**
     * The unique identifier of the Cases domain.
     */
    public @NotNull String getDomainId() {
        return Kernel.get(this, "domainId", NativeType.forClass(String.class));
    }

    public void setDomainId(@NotNull final String value) {
        // Null is rejected because domainId is a required member of this resource.
        Kernel.set(this, "domainId", java.util.Objects.requireNonNull(value, "domainId is required"));
    }

    /**
     * The type of a related Item.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // Null is rejected because type is a required member of this resource.
        Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A list of tags used to organize, track, or control access for this resource.
     */
    public @Nullable List<CfnTag> getTags() {
        // Null stays null. A non-null list is wrapped read-only, so tags cannot be added through
        // it; use setTags instead.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Unlike the other setters, null is accepted here because tags are optional.
        Kernel.set(this, "tags", value);
    }

    /**
     * Represents the content of a comment to be returned.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cases.CfnRelatedItem.CommentContentProperty")
    @Jsii.Proxy(CommentContentProperty.Jsii$Proxy.class)
    public interface CommentContentProperty extends JsiiSerializable {

        /**
         * Represents the body of a comment to be returned.
         * <p/>
         * This member is required.
         */
        @NotNull String getBody();

        /**
         * Defines the type of comment.
         * <p/>
         * This member is required.
         */
        @NotNull String getContentType();

        @NotNull
        static CommentContentProperty.Builder builder() {
            // Starts an empty builder; body and contentType are checked only in build().
            return new CommentContentProperty.Builder();
        }

        public static final class Builder implements software.amazon.jsii.Builder<CommentContentProperty> {
            String body;
            String contentType;

            /**
             * Sets the value of {@link CommentContentProperty#getBody}.
             * <p>
             * Represents the body of a comment to be returned. This parameter is required.
             */
            public CommentContentProperty.Builder body(final String body) {
                this.body = body;
                return this;
            }

            /**
             * Sets the value of {@link CommentContentProperty#getContentType}.
             * <p>
             * Defines the type of comment. This parameter is required.
             */
            public CommentContentProperty.Builder contentType(final String contentType) {
                this.contentType = contentType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CommentContentProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CommentContentProperty build() {
                // Throws NullPointerException if body or contentType was never set.
                return new CommentContentProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CommentContentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CommentContentProperty {
            private final String body;
            private final String contentType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Kernel path: values are read without null checks.
                super(objRef);
                this.body = Kernel.get(this, "body", NativeType.forClass(String.class));
                this.contentType = Kernel.get(this, "contentType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CommentContentProperty.Builder builder) {
                // body is checked before contentType, so if both are missing, body is the one
                // reported.
                super(JsiiObject.InitializationMode.JSII);
                this.body = Objects.requireNonNull(builder.body, "body is required");
                this.contentType = Objects.requireNonNull(builder.contentType, "contentType is required");
            }

            @Override
            public final String getBody() {
                return this.body;
            }

            @Override
            public final String getContentType() {
                return this.contentType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written because both members are required.
                data.set("body", om.valueToTree(this.getBody()));
                data.set("contentType", om.valueToTree(this.getContentType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fully qualified name lets the kernel map the data back to this struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cases.CfnRelatedItem.CommentContentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so other implementations with equal values are never equal to
                // this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CommentContentProperty.Jsii$Proxy that = (CommentContentProperty.Jsii$Proxy) o;

                if (!body.equals(that.body)) return false;
                return this.contentType.equals(that.contentType);
            }

            @Override
            public final int hashCode() {
                // Example: body hash 3, contentType hash 4 gives 3*31+4 = 97.
                int result = this.body.hashCode();
                result = 31 * result + (this.contentType.hashCode());
                return result;
            }
        }
    }

    /**
     * Represents the content of a related item to be created.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cases.CfnRelatedItem.RelatedItemContentProperty")
    @Jsii.Proxy(RelatedItemContentProperty.Jsii$Proxy.class)
    public interface RelatedItemContentProperty extends JsiiSerializable {

        /**
         * Represents the content of a comment to be returned.
         */
        default @Nullable Object getComment() {
            // comment is the only member and it is optional, so a RelatedItemContentProperty built
            // with nothing set is valid and serializes to an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RelatedItemContentProperty}
         */
        @NotNull
        static Builder builder() {
            return new Builder();
        }

        public static final class Builder implements software.amazon.jsii.Builder<RelatedItemContentProperty> {
            Object comment;

            /**
             * Sets the value of {@link RelatedItemContentProperty#getComment}.
             * <p>
             * Represents the content of a comment to be returned.
             */
            public Builder comment(IResolvable comment) {
                // Both overloads write the same field; the last call wins.
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link RelatedItemContentProperty#getComment}.
             * <p>
             * Represents the content of a comment to be returned.
             */
            public Builder comment(CommentContentProperty comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RelatedItemContentProperty}
             */
            @Override
            public RelatedItemContentProperty build() {
                // Never throws for a missing comment, since nothing here is required.
                return new RelatedItemContentProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RelatedItemContentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RelatedItemContentProperty {
            private final Object comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.comment = Kernel.get(this, "comment", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check, because comment is optional.
                this.comment = builder.comment;
            }

            @Override
            public final Object getComment() {
                return this.comment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is left out when comment is null, so the data object may be empty.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cases.CfnRelatedItem.RelatedItemContentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RelatedItemContentProperty.Jsii$Proxy that = (RelatedItemContentProperty.Jsii$Proxy) o;

                // Two proxies with null comments are equal.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public final int hashCode() {
                // A null comment hashes to 0.
                int result = this.comment != null ? this.comment.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cases.CfnRelatedItem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRelatedItem> {
        /**
         * scope and id are stored unchecked; the resource constructor rejects null when build()
         * runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Property values accumulate in a props builder and are validated only when build() calls
         * it.
         */
        private final software.amazon.awscdk.services.cases.CfnRelatedItemProps.Builder props = new software.amazon.awscdk.services.cases.CfnRelatedItemProps.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private; instances come from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public CfnRelatedItem.Builder caseId(final java.lang.String caseId) {
            this.props.caseId(caseId);
            return this;
        }

        public CfnRelatedItem.Builder content(final software.amazon.awscdk.IResolvable content) {
            this.props.content(content);
            return this;
        }

        public CfnRelatedItem.Builder content(final software.amazon.awscdk.services.cases.CfnRelatedItem.RelatedItemContentProperty content) {
            this.props.content(content);
            return this;
        }

        public CfnRelatedItem.Builder domainId(final java.lang.String domainId) {
            this.props.domainId(domainId);
            return this;
        }

        public CfnRelatedItem.Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        public CfnRelatedItem.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cases.CfnRelatedItem}.
         */
        @Override
        public software.amazon.awscdk.services.cases.CfnRelatedItem build() {
            // props.build() runs before the resource constructor, so a missing required property
            // fails with its own message before scope or id are checked.
            return new software.amazon.awscdk.services.cases.CfnRelatedItem(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
