/*
 * Java binding for a mixin whose behaviour lives in the jsii JavaScript runtime. The Java code
 * only checks arguments, relays calls and builds the value objects sent across. The outer class
 * forwards its constructor arguments, applyTo, supports and two protected property reads to the
 * runtime object it is bound to. Each nested interface describes one configuration struct and
 * pairs a fluent Builder with a Jsii$Proxy value class. That class holds final fields, writes its
 * non-null fields into a $jsii.struct envelope and compares by field values.
 * ServiceConfigurationProperty nests the per-service structs, and the outer Builder collects props
 * in CfnAssociationMixinProps.Builder before it constructs the mixin.
 */
package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies the properties of an AWS::DevOpsAgent::Association to a construct.
 *
 * The Association resource associates a service with an AgentSpace.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin")
public class CfnAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a JavaScript-side mixin that already exists, for example one the runtime hands back
     * from a call. No props are sent and no new object is created; the reference alone links this
     * proxy to its counterpart.
     */
    protected CfnAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller. The public constructors below use the same JSII-mode
     * super call and then create the backing JavaScript object themselves with createNewObject.
     */
    protected CfnAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, while the class initializes, from the static property of the same name on the
     * JavaScript class. The unmodifiable wrapper makes add, remove or set throw
     * UnsupportedOperationException, so subclasses can read the key list but not change it from
     * Java. An exception from the runtime read would surface as a class-initialization error the
     * first time the class is used.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Checks props eagerly, so a null fails in Java with NullPointerException "props is required"
     * before any runtime call. options is forwarded even when null, so the runtime receives a
     * two-element argument array. The one-argument constructor below sends only one element.
     */
    public CfnAssociationPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // In JSII mode this instance has no JavaScript counterpart until createNewObject on the
        // next line runs. Nothing may call jsiiCall or jsiiGet on it between these two steps.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the shared jsii engine to construct the JavaScript mixin with these arguments and
        // bind it to this Java object. Every later jsiiCall and jsiiGet on this instance is routed
        // to that object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Same flow as the two-argument form, but options is left out of the argument array entirely.
     * The runtime therefore sees one argument rather than an explicit null second one.
     */
    public CfnAssociationPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The Java side only rejects a null construct with NullPointerException. The returned
     * construct, and any change made to the argument, come from the runtime's applyTo. The result
     * is typed only as IConstruct, so it should not be assumed to be the same Java object that was
     * passed in.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new java.lang.Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Returns the runtime's answer unchanged; only the null check happens in Java. The return type
     * is a boxed Boolean, so unboxing it straight into a boolean would throw if the runtime ever
     * returned null.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new java.lang.Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads the props property from the runtime on every call rather than caching it, so it always
     * reflects the JavaScript side's current value. The class argument tells jsiiGet to return it
     * as a CfnAssociationMixinProps.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationMixinProps.class);
    }

    /**
     * Also read live from the runtime on each call and reachable only from subclasses. The value
     * is whatever the JavaScript object's strategy property holds, returned as a
     * PropertyMergeStrategy.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * AWS configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.AWSConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.AWSConfigurationProperty")
    public interface AWSConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * AWS account ID.
         */
        @Nullable
        default java.lang.String getAccountId() {
            // Every getter in this interface defaults to null, so a hand-written implementation
            // need only override the fields it uses. Null means unset throughout this file; for
            // example, the proxy's $jsii$toJson leaves null fields out of its output.
            return null;
        }

        /**
         * AWS account type.
         */
        @Nullable
        default java.lang.String getAccountType() {
            // A plain string with no validation in this file. Any text set through the builder is
            // stored and serialized unchanged.
            return null;
        }

        /**
         * Assumable role ARN.
         */
        @Nullable
        default java.lang.String getAssumableRoleArn() {
            // Also an unchecked string: no ARN format is enforced when it is set, stored or
            // serialized.
            return null;
        }

        /**
         * List of resources.
         */
        @Nullable
        default java.lang.Object getResources() {
            // Typed Object because the builder accepts either an IResolvable token or a plain list
            // for this field. Callers must check the runtime type before casting what they get
            // back.
            return null;
        }

        /**
         * List of tags.
         */
        @Nullable
        default java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> getTags() {
            // Unlike resources, tags has only a list setter, so this getter keeps a concrete
            // element type of KeyValuePairProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AWSConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty Builder, so nothing is shared between two builders.
            return new Builder();
        }

        /**
         * A builder for {@link AWSConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.AWSConfigurationProperty> {
            /**
             * Package-private so the proxy's builder constructor can read them directly. Each
             * field starts null and stays null unless its setter runs, and build carries null over
             * as unset.
             */
            java.lang.String accountId;
            java.lang.String accountType;
            java.lang.String assumableRoleArn;
            java.lang.Object resources;
            java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> tags;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSConfigurationProperty#getAccountId}
             * @param accountId AWS account ID.
             * @return {@code this}
             */
            public Builder accountId(java.lang.String accountId) {
                // Overwrites any earlier value. Passing null clears the field, so the built struct
                // then omits accountId from its JSON.
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSConfigurationProperty#getAccountType}
             * @param accountType AWS account type.
             * @return {@code this}
             */
            public Builder accountType(java.lang.String accountType) {
                // Stored as given. Calling it twice keeps only the second value, because there is
                // no merging.
                this.accountType = accountType;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSConfigurationProperty#getAssumableRoleArn}
             * @param assumableRoleArn Assumable role ARN.
             * @return {@code this}
             */
            public Builder assumableRoleArn(java.lang.String assumableRoleArn) {
                // Setting null here removes assumableRoleArn from the serialized data rather than
                // writing a JSON null.
                this.assumableRoleArn = assumableRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSConfigurationProperty#getResources}
             * @param resources List of resources.
             * @return {@code this}
             */
            public Builder resources(software.amazon.awscdk.IResolvable resources) {
                // Both resources overloads write the same field, so the last call wins. For
                // example, resources(list) followed by resources(token) leaves only the token. A
                // bare null argument does not compile, because both overloads match equally; cast
                // it to pick one.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSConfigurationProperty#getResources}
             * @param resources List of resources.
             * @return {@code this}
             */
            public Builder resources(java.util.List<? extends java.lang.Object> resources) {
                // Keeps the caller's list reference itself, not a copy. Later changes to that list
                // show through the built struct's getResources, equals and hashCode.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSConfigurationProperty#getTags}
             * @param tags List of tags.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder tags(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> tags) {
                // The unchecked cast only relabels List<? extends KeyValuePairProperty> as
                // List<KeyValuePairProperty> at compile time. No element check or copy happens, so
                // the struct shares the caller's list. Adding a different subtype through the
                // relabelled list while the caller still holds a narrower view would break the
                // caller's element type.
                this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AWSConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.AWSConfigurationProperty build() {
                // Creates a new proxy from the builder's current fields each time, so one builder
                // can produce several structs. Only references are copied, so a list set once is
                // shared by every struct built from it.
                return new CfnAssociationPropsMixin.AWSConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AWSConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.AWSConfigurationProperty {
            /**
             * Final and assigned only in the constructors, so a built struct never points at a
             * different value. A mutable value such as a list can still change underneath it.
             */
            private final java.lang.String accountId;
            private final java.lang.String accountType;
            private final java.lang.String assumableRoleArn;
            private final java.lang.Object resources;
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime returns an existing JavaScript struct. Each property is
                // read once here and cached in the final fields, so later changes on the
                // JavaScript side are not seen by the getters.
                super(objRef);
                this.accountId = this.jsiiGet("accountId", java.lang.String.class);
                this.accountType = this.jsiiGet("accountType", java.lang.String.class);
                this.assumableRoleArn = this.jsiiGet("assumableRoleArn", java.lang.String.class);
                // resources is requested as plain Object because it may be a token or a list. tags
                // on the next line is requested as a typed list, so its elements arrive as
                // KeyValuePairProperty instances.
                this.resources = this.jsiiGet("resources", java.lang.Object.class);
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.AWSConfigurationProperty.Builder builder) {
                // JSII mode here creates no JavaScript object. The values stay in these Java
                // fields and reach the runtime only through $jsii$toJson when the struct is passed
                // across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accountId = builder.accountId;
                this.accountType = builder.accountType;
                this.assumableRoleArn = builder.assumableRoleArn;
                this.resources = builder.resources;
                this.tags = builder.tags;
            }

            /**
             * Getters are final and return the cached field with no runtime call. Repeated calls
             * return the same reference, and subclasses cannot change this behaviour.
             */
            @Override
            public final java.lang.String getAccountId() {
                return this.accountId;
            }

            @Override
            public final java.lang.String getAccountType() {
                return this.accountType;
            }

            @Override
            public final java.lang.String getAssumableRoleArn() {
                return this.assumableRoleArn;
            }

            @Override
            public final java.lang.Object getResources() {
                return this.resources;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the jsii runtime's shared mapper rather than a new ObjectMapper, so nested
                // values are converted the same way as other jsii data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are skipped rather than written as JSON null, so an unset field and
                // a cleared one give the same output. For example, accountId "123" with everything
                // else unset yields data {"accountId":"123"}.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }
                if (this.getAccountType() != null) {
                    data.set("accountType", om.valueToTree(this.getAccountType()));
                }
                if (this.getAssumableRoleArn() != null) {
                    data.set("assumableRoleArn", om.valueToTree(this.getAssumableRoleArn()));
                }
                // Whether resources holds a token or a list, the mapper converts whatever object
                // is stored. The choice of overload made in the builder therefore decides the JSON
                // shape.
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }
                // Wraps data as {"$jsii.struct":{"fqn":...,"data":...}} so the runtime knows which
                // struct type to rebuild. The fqn string must stay identical to the fqn in this
                // interface's @Jsii annotation. An empty builder gives data {}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.AWSConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer object has exactly one key. A caller reading the result should look
                // under $jsii.struct rather than expecting the fields at the top level.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Checks identity first, then requires the exact same class. A different
                // implementation of AWSConfigurationProperty never equals this proxy even when it
                // holds the same values, while a proxy built from a builder and one read from a
                // runtime reference compare by values.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.AWSConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.AWSConfigurationProperty.Jsii$Proxy) o;

                // Each field uses a null-safe comparison: two nulls match, and null against a
                // value does not. The first mismatch returns false without checking the rest.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                if (this.accountType != null ? !this.accountType.equals(that.accountType) : that.accountType != null) return false;
                if (this.assumableRoleArn != null ? !this.assumableRoleArn.equals(that.assumableRoleArn) : that.assumableRoleArn != null) return false;
                // A token never equals a list, so the same logical resources set through different
                // overloads make two structs unequal.
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same five fields as equals, in the same order, with null counting
                // as 0, so equal structs hash equally. The multiplier of 31 makes field order
                // matter: reordering these lines changes hash values but not equality.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.accountType != null ? this.accountType.hashCode() : 0);
                result = 31 * result + (this.assumableRoleArn != null ? this.assumableRoleArn.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                // List.hashCode starts from 1, so a struct whose only set field is an empty tags
                // list hashes to 31*0+1 = 1, while a struct with tags left null hashes to 0.
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * AWS resource configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.AWSResourceProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.AWSResourceProperty")
    public interface AWSResourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Resource ARN.
         */
        @Nullable
        default java.lang.String getResourceArn() {
            // Null by default, like every getter in this struct. A struct built with no setters
            // serializes with an empty data object.
            return null;
        }

        /**
         * Resource metadata.
         */
        @Nullable
        default java.lang.Object getResourceMetadata() {
            // Typed Object and set by a setter that takes any Object, so the stored value has no
            // fixed shape. How it is written is left to the mapper in $jsii$toJson.
            return null;
        }

        /**
         * Resource type.
         */
        @Nullable
        default java.lang.String getResourceType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AWSResourceProperty}
         */
        static Builder builder() {
            // Starts with all three fields unset. Each builder is independent of earlier ones.
            return new Builder();
        }

        /**
         * A builder for {@link AWSResourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.AWSResourceProperty> {
            /**
             * Hold the in-progress values. The proxy constructor reads them directly when build
             * runs.
             */
            java.lang.String resourceArn;
            java.lang.Object resourceMetadata;
            java.lang.String resourceType;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSResourceProperty#getResourceArn}
             * @param resourceArn Resource ARN.
             * @return {@code this}
             */
            public Builder resourceArn(java.lang.String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSResourceProperty#getResourceMetadata}
             * @param resourceMetadata Resource metadata.
             * @return {@code this}
             */
            public Builder resourceMetadata(java.lang.Object resourceMetadata) {
                // Accepts any Object with no type check. A value the Jackson mapper cannot convert
                // would only fail later, when $jsii$toJson calls valueToTree.
                this.resourceMetadata = resourceMetadata;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.AWSResourceProperty#getResourceType}
             * @param resourceType Resource type.
             * @return {@code this}
             */
            public Builder resourceType(java.lang.String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AWSResourceProperty}
             */
            @Override
            public CfnAssociationPropsMixin.AWSResourceProperty build() {
                // Each build returns a separate proxy. Changing the builder afterwards does not
                // alter proxies already built, except through shared mutable objects.
                return new CfnAssociationPropsMixin.AWSResourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AWSResourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.AWSResourceProperty {
            private final java.lang.String resourceArn;
            private final java.lang.Object resourceMetadata;
            private final java.lang.String resourceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // resourceMetadata is read as plain Object, so whatever the runtime returns is
                // passed through without conversion to a specific Java type.
                super(objRef);
                this.resourceArn = this.jsiiGet("resourceArn", java.lang.String.class);
                this.resourceMetadata = this.jsiiGet("resourceMetadata", java.lang.Object.class);
                this.resourceType = this.jsiiGet("resourceType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.AWSResourceProperty.Builder builder) {
                // Copies the builder's three references without validation, so a struct with every
                // field null is accepted.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourceArn = builder.resourceArn;
                this.resourceMetadata = builder.resourceMetadata;
                this.resourceType = builder.resourceType;
            }

            @Override
            public final java.lang.String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final java.lang.Object getResourceMetadata() {
                return this.resourceMetadata;
            }

            @Override
            public final java.lang.String getResourceType() {
                return this.resourceType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only set fields appear. For example, resourceArn and resourceType set with
                // metadata unset gives data holding just those two keys.
                if (this.getResourceArn() != null) {
                    data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                }
                if (this.getResourceMetadata() != null) {
                    data.set("resourceMetadata", om.valueToTree(this.getResourceMetadata()));
                }
                if (this.getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(this.getResourceType()));
                }
                // The fqn names AWSResourceProperty, matching its @Jsii annotation, so the runtime
                // rebuilds the right struct from the data.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.AWSResourceProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Exact-class check as elsewhere: only another AWSResourceProperty proxy can
                // compare equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.AWSResourceProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.AWSResourceProperty.Jsii$Proxy) o;

                // Metadata equality relies on the stored object's own equals. Two distinct objects
                // with the same content may still compare unequal if their type does not override
                // equals.
                if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
                if (this.resourceMetadata != null ? !this.resourceMetadata.equals(that.resourceMetadata) : that.resourceMetadata != null) return false;
                return this.resourceType != null ? this.resourceType.equals(that.resourceType) : that.resourceType == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: resourceArn null and metadata null give 0 and then 31*0+0 = 0. A
                // resourceType of "a" then adds its string hash 97, giving 97.
                int result = this.resourceArn != null ? this.resourceArn.hashCode() : 0;
                result = 31 * result + (this.resourceMetadata != null ? this.resourceMetadata.hashCode() : 0);
                result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Dynatrace configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.DynatraceConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.DynatraceConfigurationProperty")
    public interface DynatraceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Object rather than Boolean because the builder accepts either a Boolean or an
            // IResolvable token. Code reading it must handle both types.
            return null;
        }

        /**
         * Dynatrace environment ID.
         */
        @Nullable
        default java.lang.String getEnvId() {
            // A plain string stored and serialized as given, with no format check.
            return null;
        }

        /**
         * List of Dynatrace resources.
         */
        @Nullable
        default java.util.List<java.lang.String> getResources() {
            // A plain string list with a single setter, unlike the AWS configuration's resources,
            // which also accepts a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynatraceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynatraceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.DynatraceConfigurationProperty> {
            /**
             * Package-private builder state, null until the matching setter runs.
             */
            java.lang.Object enableWebhookUpdates;
            java.lang.String envId;
            java.util.List<java.lang.String> resources;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.DynatraceConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Both overloads write one field. A literal call such as
                // enableWebhookUpdates(true) autoboxes and picks this Boolean overload. A bare
                // null does not compile because it matches both overloads; cast it, for example
                // (Boolean) null, to clear the field.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.DynatraceConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // Stores the token object itself. It is serialized by the mapper as given and
                // compared through the token's own equals.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.DynatraceConfigurationProperty#getEnvId}
             * @param envId Dynatrace environment ID.
             * @return {@code this}
             */
            public Builder envId(java.lang.String envId) {
                this.envId = envId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.DynatraceConfigurationProperty#getResources}
             * @param resources List of Dynatrace resources.
             * @return {@code this}
             */
            public Builder resources(java.util.List<java.lang.String> resources) {
                // Keeps the caller's list reference, not a copy, so later edits to that list
                // change the built struct's contents and hash.
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynatraceConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.DynatraceConfigurationProperty build() {
                // Every call produces a new proxy from the builder's current state.
                return new CfnAssociationPropsMixin.DynatraceConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DynatraceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.DynatraceConfigurationProperty {
            private final java.lang.Object enableWebhookUpdates;
            private final java.lang.String envId;
            private final java.util.List<java.lang.String> resources;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // enableWebhookUpdates is requested as Object because the runtime may hold either
                // a boolean or a token there. Its Java type therefore varies by case.
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
                this.envId = this.jsiiGet("envId", java.lang.String.class);
                // The resources list is requested with String elements, so the cached list is
                // already typed for getResources.
                this.resources = this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.DynatraceConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Plain reference copies: a Boolean stays a Boolean and a token stays a token,
                // with nothing converted.
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.envId = builder.envId;
                this.resources = builder.resources;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final java.lang.String getEnvId() {
                return this.envId;
            }

            @Override
            public final java.util.List<java.lang.String> getResources() {
                return this.resources;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Boolean.FALSE is non-null and is therefore written. Only null drops the key, so
                // false and unset are distinct in the output.
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEnvId() != null) {
                    data.set("envId", om.valueToTree(this.getEnvId()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                // The fqn names DynatraceConfigurationProperty; it must match the @Jsii annotation
                // above for the runtime to rebuild this type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.DynatraceConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Nothing is resolved during comparison, so Boolean.TRUE and a token that stands
                // for true are different objects and compare unequal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.DynatraceConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.DynatraceConfigurationProperty.Jsii$Proxy) o;

                // The first differing field ends the comparison. Later fields are only checked
                // when every earlier one matched.
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.envId != null ? !this.envId.equals(that.envId) : that.envId != null) return false;
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: enableWebhookUpdates Boolean.TRUE hashes to 1231. With envId and
                // resources null, this gives 31*1231 = 38161 and then 31*38161 = 1182991.
                int result = this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0;
                result = 31 * result + (this.envId != null ? this.envId.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Event channel configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.EventChannelConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.EventChannelConfigurationProperty")
    public interface EventChannelConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Defaults to null. A struct with nothing set still serializes, with empty data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventChannelConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new builder whose single field is unset.
            return new Builder();
        }

        /**
         * A builder for {@link EventChannelConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.EventChannelConfigurationProperty> {
            /**
             * The only field of this struct, holding a Boolean, a token or null.
             */
            java.lang.Object enableWebhookUpdates;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.EventChannelConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Autoboxed literals such as false choose this overload. A bare null is ambiguous
                // between the two overloads and needs a cast.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.EventChannelConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // Last call wins across both overloads, so setting a token after a Boolean
                // discards the Boolean.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventChannelConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.EventChannelConfigurationProperty build() {
                // A new proxy per call, carrying whatever single value the builder holds at that
                // moment.
                return new CfnAssociationPropsMixin.EventChannelConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventChannelConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.EventChannelConfigurationProperty {
            private final java.lang.Object enableWebhookUpdates;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached. The getter never calls back into the
                // runtime.
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.EventChannelConfigurationProperty.Builder builder) {
                // Creates no JavaScript object. The value reaches the runtime through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // With the field null, data stays {}. With Boolean.TRUE, data is
                // {"enableWebhookUpdates":true}.
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                // The envelope names EventChannelConfigurationProperty so the runtime knows which
                // struct the data belongs to.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.EventChannelConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity check, then exact class. Any other implementation of this interface is
                // never equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.EventChannelConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.EventChannelConfigurationProperty.Jsii$Proxy) o;

                // With a single field, equality reduces to a null-safe comparison of
                // enableWebhookUpdates.
                return this.enableWebhookUpdates != null ? this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates == null;
            }

            @Override
            public final int hashCode() {
                // The hash is just the field's hash, or 0 when unset: 1231 for Boolean.TRUE and
                // 1237 for Boolean.FALSE.
                int result = this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * GitHub configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.GitHubConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.GitHubConfigurationProperty")
    public interface GitHubConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * GitHub owner.
         */
        @Nullable
        default java.lang.String getOwner() {
            // owner and ownerType are independent strings, and nothing in this file keeps them
            // consistent with each other.
            return null;
        }

        /**
         * GitHub owner type.
         */
        @Nullable
        default java.lang.String getOwnerType() {
            // Free-form text, stored and serialized unchanged.
            return null;
        }

        /**
         * GitHub repository ID.
         */
        @Nullable
        default java.lang.String getRepoId() {
            // repoId and repoName are stored separately and both serialized if set; neither is
            // derived from the other.
            return null;
        }

        /**
         * GitHub repository name.
         */
        @Nullable
        default java.lang.String getRepoName() {
            // Null by default. An unset name is omitted from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GitHubConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with all four fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link GitHubConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.GitHubConfigurationProperty> {
            /**
             * Four string fields, each with a single setter of matching type, so no casts are
             * needed when they are read back.
             */
            java.lang.String owner;
            java.lang.String ownerType;
            java.lang.String repoId;
            java.lang.String repoName;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitHubConfigurationProperty#getOwner}
             * @param owner GitHub owner.
             * @return {@code this}
             */
            public Builder owner(java.lang.String owner) {
                // Plain assignment; null clears the field and drops owner from the serialized
                // data.
                this.owner = owner;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitHubConfigurationProperty#getOwnerType}
             * @param ownerType GitHub owner type.
             * @return {@code this}
             */
            public Builder ownerType(java.lang.String ownerType) {
                // No check that the value is one the service accepts; the string is passed through
                // as given.
                this.ownerType = ownerType;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitHubConfigurationProperty#getRepoId}
             * @param repoId GitHub repository ID.
             * @return {@code this}
             */
            public Builder repoId(java.lang.String repoId) {
                // Stored as text. Numeric-looking IDs are not converted, so they serialize as JSON
                // strings.
                this.repoId = repoId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitHubConfigurationProperty#getRepoName}
             * @param repoName GitHub repository name.
             * @return {@code this}
             */
            public Builder repoName(java.lang.String repoName) {
                // Overwrites any earlier repoName. Only the last value reaches build.
                this.repoName = repoName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GitHubConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.GitHubConfigurationProperty build() {
                // Builds from the current fields. The builder stays usable for further structs.
                return new CfnAssociationPropsMixin.GitHubConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GitHubConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.GitHubConfigurationProperty {
            private final java.lang.String owner;
            private final java.lang.String ownerType;
            private final java.lang.String repoId;
            private final java.lang.String repoName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the four properties is read once as a String when the runtime hands back
                // an existing struct.
                this.owner = this.jsiiGet("owner", java.lang.String.class);
                this.ownerType = this.jsiiGet("ownerType", java.lang.String.class);
                this.repoId = this.jsiiGet("repoId", java.lang.String.class);
                this.repoName = this.jsiiGet("repoName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.GitHubConfigurationProperty.Builder builder) {
                // Reference copies from the builder with no validation, so any subset of fields
                // may be null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.owner = builder.owner;
                this.ownerType = builder.ownerType;
                this.repoId = builder.repoId;
                this.repoName = builder.repoName;
            }

            @Override
            public final java.lang.String getOwner() {
                return this.owner;
            }

            @Override
            public final java.lang.String getOwnerType() {
                return this.ownerType;
            }

            @Override
            public final java.lang.String getRepoId() {
                return this.repoId;
            }

            @Override
            public final java.lang.String getRepoName() {
                return this.repoName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Writes only the non-null fields, in declaration order. For example, owner "o"
                // and repoName "r" give data {"owner":"o","repoName":"r"}.
                if (this.getOwner() != null) {
                    data.set("owner", om.valueToTree(this.getOwner()));
                }
                if (this.getOwnerType() != null) {
                    data.set("ownerType", om.valueToTree(this.getOwnerType()));
                }
                if (this.getRepoId() != null) {
                    data.set("repoId", om.valueToTree(this.getRepoId()));
                }
                if (this.getRepoName() != null) {
                    data.set("repoName", om.valueToTree(this.getRepoName()));
                }
                // The fqn names GitHubConfigurationProperty, matching its @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.GitHubConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Exact-class comparison, so only another GitHub proxy can be equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.GitHubConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.GitHubConfigurationProperty.Jsii$Proxy) o;

                // String equals is case-sensitive, so owners that differ only in case make the
                // structs unequal.
                if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
                if (this.ownerType != null ? !this.ownerType.equals(that.ownerType) : that.ownerType != null) return false;
                if (this.repoId != null ? !this.repoId.equals(that.repoId) : that.repoId != null) return false;
                return this.repoName != null ? this.repoName.equals(that.repoName) : that.repoName == null;
            }

            @Override
            public final int hashCode() {
                // Same fields and order as equals, with nulls hashing as 0. A struct with only
                // owner "a" set hashes to 97*31*31*31 = 2889727.
                int result = this.owner != null ? this.owner.hashCode() : 0;
                result = 31 * result + (this.ownerType != null ? this.ownerType.hashCode() : 0);
                result = 31 * result + (this.repoId != null ? this.repoId.hashCode() : 0);
                result = 31 * result + (this.repoName != null ? this.repoName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * GitLab configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.GitLabConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.GitLabConfigurationProperty")
    public interface GitLabConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Object because the builder accepts a Boolean or a token for this field.
            return null;
        }

        /**
         * GitLab instance identifier.
         */
        @Nullable
        default java.lang.String getInstanceIdentifier() {
            // A plain string identifying the instance, stored without validation.
            return null;
        }

        /**
         * GitLab project ID.
         */
        @Nullable
        default java.lang.String getProjectId() {
            // projectId and projectPath are independent fields, and nothing here checks that they
            // refer to the same project.
            return null;
        }

        /**
         * GitLab project path.
         */
        @Nullable
        default java.lang.String getProjectPath() {
            // Null when unset, which keeps projectPath out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GitLabConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GitLabConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.GitLabConfigurationProperty> {
            /**
             * Builder state. enableWebhookUpdates is Object so it can hold either setter's
             * argument.
             */
            java.lang.Object enableWebhookUpdates;
            java.lang.String instanceIdentifier;
            java.lang.String projectId;
            java.lang.String projectPath;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitLabConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Chosen for Boolean literals through autoboxing. A bare null needs a cast because
                // both overloads accept it.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitLabConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // Replaces any Boolean set earlier; the field keeps only the most recent value.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitLabConfigurationProperty#getInstanceIdentifier}
             * @param instanceIdentifier GitLab instance identifier.
             * @return {@code this}
             */
            public Builder instanceIdentifier(java.lang.String instanceIdentifier) {
                // Stores the string reference as given.
                this.instanceIdentifier = instanceIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitLabConfigurationProperty#getProjectId}
             * @param projectId GitLab project ID.
             * @return {@code this}
             */
            public Builder projectId(java.lang.String projectId) {
                // Kept as text even when it looks numeric, so it serializes as a JSON string.
                this.projectId = projectId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.GitLabConfigurationProperty#getProjectPath}
             * @param projectPath GitLab project path.
             * @return {@code this}
             */
            public Builder projectPath(java.lang.String projectPath) {
                // Setting null clears a previously set path.
                this.projectPath = projectPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GitLabConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.GitLabConfigurationProperty build() {
                // A new proxy each call, built from the builder's current values.
                return new CfnAssociationPropsMixin.GitLabConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GitLabConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.GitLabConfigurationProperty {
            private final java.lang.Object enableWebhookUpdates;
            private final java.lang.String instanceIdentifier;
            private final java.lang.String projectId;
            private final java.lang.String projectPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The webhook flag comes back as Object, so its Java type depends on what the
                // runtime holds.
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
                this.instanceIdentifier = this.jsiiGet("instanceIdentifier", java.lang.String.class);
                this.projectId = this.jsiiGet("projectId", java.lang.String.class);
                this.projectPath = this.jsiiGet("projectPath", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.GitLabConfigurationProperty.Builder builder) {
                // Copies the four references with no checks. An all-null struct is allowed.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.instanceIdentifier = builder.instanceIdentifier;
                this.projectId = builder.projectId;
                this.projectPath = builder.projectPath;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final java.lang.String getInstanceIdentifier() {
                return this.instanceIdentifier;
            }

            @Override
            public final java.lang.String getProjectId() {
                return this.projectId;
            }

            @Override
            public final java.lang.String getProjectPath() {
                return this.projectPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A false flag is still written. Only a null flag is left out.
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getInstanceIdentifier() != null) {
                    data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
                }
                if (this.getProjectId() != null) {
                    data.set("projectId", om.valueToTree(this.getProjectId()));
                }
                if (this.getProjectPath() != null) {
                    data.set("projectPath", om.valueToTree(this.getProjectPath()));
                }
                // Envelope tagged with the GitLabConfigurationProperty fqn from the annotation
                // above.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.GitLabConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity first, then exact class, before any field is compared.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.GitLabConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.GitLabConfigurationProperty.Jsii$Proxy) o;

                // A Boolean and a token for the same setting compare unequal, since neither is
                // resolved here.
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.instanceIdentifier != null ? !this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier != null) return false;
                if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
                return this.projectPath != null ? this.projectPath.equals(that.projectPath) : that.projectPath == null;
            }

            @Override
            public final int hashCode() {
                // Field order in this hash matches equals. Changing the order would alter hash
                // values without affecting equality.
                int result = this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0;
                result = 31 * result + (this.instanceIdentifier != null ? this.instanceIdentifier.hashCode() : 0);
                result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
                result = 31 * result + (this.projectPath != null ? this.projectPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Key-value pair.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.KeyValuePairProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty")
    public interface KeyValuePairProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Key.
         */
        @Nullable
        default java.lang.String getKey() {
            // Null when unset. A pair with no key is still accepted and serializes without a key
            // entry.
            return null;
        }

        /**
         * Value.
         */
        @Nullable
        default java.lang.String getValue() {
            // Also nullable. A pair may carry a key without a value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KeyValuePairProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KeyValuePairProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.KeyValuePairProperty> {
            /**
             * Two string fields with no link enforced between them.
             */
            java.lang.String key;
            java.lang.String value;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.KeyValuePairProperty#getKey}
             * @param key Key.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                // Keys are not checked for uniqueness. A tags list may hold several pairs with the
                // same key, and each is kept in list order.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.KeyValuePairProperty#getValue}
             * @param value Value.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                // Plain assignment; null clears it.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValuePairProperty}
             */
            @Override
            public CfnAssociationPropsMixin.KeyValuePairProperty build() {
                // Each call returns a new pair, so one builder can stamp out several pairs that
                // differ only where setters are called again.
                return new CfnAssociationPropsMixin.KeyValuePairProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValuePairProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.KeyValuePairProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read once from the runtime and cached.
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.KeyValuePairProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies key and value directly from the builder.
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Worked case: key "env" and value "prod" give data {"key":"env","value":"prod"}.
                // With value null, data is just {"key":"env"}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }
                // The fqn names KeyValuePairProperty. Lists of pairs inside other structs are
                // converted element by element by the mapper.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Exact-class check, so pairs from another implementation of this interface are
                // never equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.KeyValuePairProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.KeyValuePairProperty.Jsii$Proxy) o;

                // Pairs compare by both key and value, so pairs with the same key and different
                // values differ.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: key "a" (hash 97) and value "b" (hash 98) give 31*97+98 = 3105.
                // With both null, the result is 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MCP server configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.MCPServerConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerConfigurationProperty")
    public interface MCPServerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Description.
         */
        @Nullable
        default java.lang.String getDescription() {
            // Free text, stored unchanged.
            return null;
        }

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Object so it can hold a Boolean or a token.
            return null;
        }

        /**
         * Endpoint URL.
         */
        @Nullable
        default java.lang.String getEndpoint() {
            // The endpoint is stored as an unchecked string; no URL parsing happens here.
            return null;
        }

        /**
         * Server name.
         */
        @Nullable
        default java.lang.String getName() {
            // Null when unset, which omits name from the JSON.
            return null;
        }

        /**
         * List of tools.
         */
        @Nullable
        default java.util.List<java.lang.String> getTools() {
            // A plain string list with one setter, read back as List<String>.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.MCPServerConfigurationProperty> {
            /**
             * Five fields of builder state, each null until set.
             */
            java.lang.String description;
            java.lang.Object enableWebhookUpdates;
            java.lang.String endpoint;
            java.lang.String name;
            java.util.List<java.lang.String> tools;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerConfigurationProperty#getDescription}
             * @param description Description.
             * @return {@code this}
             */
            public Builder description(java.lang.String description) {
                // Overwrites any earlier description.
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Selected for Boolean literals. A bare null argument matches both overloads and
                // will not compile without a cast.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // Shares the field with the Boolean overload, so the last call decides the value.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerConfigurationProperty#getEndpoint}
             * @param endpoint Endpoint URL.
             * @return {@code this}
             */
            public Builder endpoint(java.lang.String endpoint) {
                // Any string is accepted, including one that is not a URL.
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerConfigurationProperty#getName}
             * @param name Server name.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // Plain assignment.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerConfigurationProperty#getTools}
             * @param tools List of tools.
             * @return {@code this}
             */
            public Builder tools(java.util.List<java.lang.String> tools) {
                // Keeps the caller's list itself, not a copy, so later edits to it show through
                // the built struct.
                this.tools = tools;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.MCPServerConfigurationProperty build() {
                // A new proxy from the current builder values on each call.
                return new CfnAssociationPropsMixin.MCPServerConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.MCPServerConfigurationProperty {
            private final java.lang.String description;
            private final java.lang.Object enableWebhookUpdates;
            private final java.lang.String endpoint;
            private final java.lang.String name;
            private final java.util.List<java.lang.String> tools;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.description = this.jsiiGet("description", java.lang.String.class);
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
                this.endpoint = this.jsiiGet("endpoint", java.lang.String.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
                // tools is requested as a String list so the cached value is typed. The other
                // fields are read as single values.
                this.tools = this.jsiiGet("tools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.MCPServerConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Reference copies, so tools shares the list given to the builder.
                this.description = builder.description;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.endpoint = builder.endpoint;
                this.name = builder.name;
                this.tools = builder.tools;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final java.lang.String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.util.List<java.lang.String> getTools() {
                return this.tools;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each non-null field is written in declaration order. Unset ones are absent from
                // data.
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                // An empty tools list is non-null and is written as [], which differs from leaving
                // tools unset.
                if (this.getTools() != null) {
                    data.set("tools", om.valueToTree(this.getTools()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.MCPServerConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.MCPServerConfigurationProperty.Jsii$Proxy) o;

                // Compares five fields null-safely and stops at the first difference.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // List equality is order-sensitive, so the same tools in a different order make
                // the structs unequal.
                return this.tools != null ? this.tools.equals(that.tools) : that.tools == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same five fields as equals. An empty tools list contributes 1,
                // while null contributes 0.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.tools != null ? this.tools.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MCP server Datadog configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty")
    public interface MCPServerDatadogConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Description.
         */
        @Nullable
        default java.lang.String getDescription() {
            // Nullable free text, like the other descriptions in this file.
            return null;
        }

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Object so that a Boolean or a token can be stored.
            return null;
        }

        /**
         * Endpoint URL.
         */
        @Nullable
        default java.lang.String getEndpoint() {
            // Stored as an unchecked string.
            return null;
        }

        /**
         * Server name.
         */
        @Nullable
        default java.lang.String getName() {
            // Null unless set. Unset names are omitted when serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerDatadogConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerDatadogConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty> {
            /**
             * Same four-field shape as the Splunk struct, but this is a separate type with its own
             * fqn, so the two never compare equal.
             */
            java.lang.String description;
            java.lang.Object enableWebhookUpdates;
            java.lang.String endpoint;
            java.lang.String name;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty#getDescription}
             * @param description Description.
             * @return {@code this}
             */
            public Builder description(java.lang.String description) {
                // Plain assignment; null clears it.
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Boolean literals pick this overload through autoboxing.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // A token passed here replaces any Boolean set earlier.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty#getEndpoint}
             * @param endpoint Endpoint URL.
             * @return {@code this}
             */
            public Builder endpoint(java.lang.String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty#getName}
             * @param name Server name.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerDatadogConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty build() {
                // Each call builds an independent proxy from the current fields.
                return new CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerDatadogConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty {
            private final java.lang.String description;
            private final java.lang.Object enableWebhookUpdates;
            private final java.lang.String endpoint;
            private final java.lang.String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.description = this.jsiiGet("description", java.lang.String.class);
                // The flag is read as Object. The three strings are read typed.
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
                this.endpoint = this.jsiiGet("endpoint", java.lang.String.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty.Builder builder) {
                // Copies the four builder references unchanged.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.endpoint = builder.endpoint;
                this.name = builder.name;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final java.lang.String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only non-null fields reach data. With just endpoint set, data is
                // {"endpoint":...}.
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                // Tagged with the MCPServerDatadogConfigurationProperty fqn, so the runtime
                // rebuilds this type and not the Splunk one.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty.Jsii$Proxy) o;

                // Four null-safe comparisons. The flag compares by the stored object's equals.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Uses the usual 31-based fold over the four fields. A struct with every field
                // unset hashes to 0.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MCP server New Relic configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty")
    public interface MCPServerNewRelicConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Account ID.
         */
        @Nullable
        default java.lang.String getAccountId() {
            // The only string identifying the account in this struct, stored without a format
            // check.
            return null;
        }

        /**
         * Endpoint URL.
         */
        @Nullable
        default java.lang.String getEndpoint() {
            // Unchecked string.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerNewRelicConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerNewRelicConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty> {
            /**
             * Two fields only; there is no description, name or webhook flag in this struct.
             */
            java.lang.String accountId;
            java.lang.String endpoint;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty#getAccountId}
             * @param accountId Account ID.
             * @return {@code this}
             */
            public Builder accountId(java.lang.String accountId) {
                // Overwrites any earlier accountId.
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty#getEndpoint}
             * @param endpoint Endpoint URL.
             * @return {@code this}
             */
            public Builder endpoint(java.lang.String endpoint) {
                // Null clears the endpoint and drops it from the JSON.
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerNewRelicConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty build() {
                // A new proxy per call.
                return new CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerNewRelicConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty {
            private final java.lang.String accountId;
            private final java.lang.String endpoint;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read once from the runtime reference and cached.
                this.accountId = this.jsiiGet("accountId", java.lang.String.class);
                this.endpoint = this.jsiiGet("endpoint", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty.Builder builder) {
                // Copies the two values from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accountId = builder.accountId;
                this.endpoint = builder.endpoint;
            }

            @Override
            public final java.lang.String getAccountId() {
                return this.accountId;
            }

            @Override
            public final java.lang.String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Worked case: only accountId "1" set gives data {"accountId":"1"}.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty.Jsii$Proxy) o;

                // Compares accountId, then endpoint, null-safely.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                return this.endpoint != null ? this.endpoint.equals(that.endpoint) : that.endpoint == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: accountId "a" and endpoint null give 31*97+0 = 3007.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MCP server Splunk configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty")
    public interface MCPServerSplunkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Description.
         */
        @Nullable
        default java.lang.String getDescription() {
            // Free text, null when unset.
            return null;
        }

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Object because the builder takes a Boolean or a token.
            return null;
        }

        /**
         * Endpoint URL.
         */
        @Nullable
        default java.lang.String getEndpoint() {
            // Stored exactly as given.
            return null;
        }

        /**
         * Server name.
         */
        @Nullable
        default java.lang.String getName() {
            // Optional name. Null keeps it out of the output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerSplunkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerSplunkConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty> {
            /**
             * Four nullable builder fields, carried into the proxy by build.
             */
            java.lang.String description;
            java.lang.Object enableWebhookUpdates;
            java.lang.String endpoint;
            java.lang.String name;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty#getDescription}
             * @param description Description.
             * @return {@code this}
             */
            public Builder description(java.lang.String description) {
                // Plain assignment.
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Autoboxed literals choose this overload. Cast a bare null to pick between the
                // two.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // Last writer wins between this overload and the Boolean one.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty#getEndpoint}
             * @param endpoint Endpoint URL.
             * @return {@code this}
             */
            public Builder endpoint(java.lang.String endpoint) {
                // Endpoint text with no validation.
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty#getName}
             * @param name Server name.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerSplunkConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty build() {
                // Builds a new proxy from the current fields.
                return new CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerSplunkConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty {
            private final java.lang.String description;
            private final java.lang.Object enableWebhookUpdates;
            private final java.lang.String endpoint;
            private final java.lang.String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.description = this.jsiiGet("description", java.lang.String.class);
                // The webhook flag is read as Object because its type can vary.
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
                this.endpoint = this.jsiiGet("endpoint", java.lang.String.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty.Builder builder) {
                // Reference copies, with no checks for required fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.endpoint = builder.endpoint;
                this.name = builder.name;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final java.lang.String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are skipped, so unset and cleared fields serialize identically.
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty.Jsii$Proxy) o;

                // Exact-class equality means a Splunk struct and a Datadog struct with identical
                // values are still unequal.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // The same fold as equals over four fields, in declaration order.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Service configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.ServiceConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.ServiceConfigurationProperty")
    public interface ServiceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * AWS configuration.
         */
        @Nullable
        default java.lang.Object getAws() {
            // Each getter in this struct returns Object because each field accepts either a token
            // or the matching typed struct. For example, getAws() may hold an
            // AWSConfigurationProperty or an IResolvable.
            return null;
        }

        /**
         * Dynatrace configuration.
         */
        @Nullable
        default java.lang.Object getDynatrace() {
            // Holds a DynatraceConfigurationProperty, a token or null.
            return null;
        }

        /**
         * Event channel configuration.
         */
        @Nullable
        default java.lang.Object getEventChannel() {
            // Holds an EventChannelConfigurationProperty, a token or null.
            return null;
        }

        /**
         * GitHub configuration.
         */
        @Nullable
        default java.lang.Object getGitHub() {
            // Holds a GitHubConfigurationProperty, a token or null.
            return null;
        }

        /**
         * GitLab configuration.
         */
        @Nullable
        default java.lang.Object getGitLab() {
            // Holds a GitLabConfigurationProperty, a token or null.
            return null;
        }

        /**
         * MCP server configuration.
         */
        @Nullable
        default java.lang.Object getMcpServer() {
            // The generic MCP server struct; the vendor-specific variants have their own getters
            // below.
            return null;
        }

        /**
         * MCP server Datadog configuration.
         */
        @Nullable
        default java.lang.Object getMcpServerDatadog() {
            // Holds an MCPServerDatadogConfigurationProperty, a token or null.
            return null;
        }

        /**
         * MCP server New Relic configuration.
         */
        @Nullable
        default java.lang.Object getMcpServerNewRelic() {
            // Holds an MCPServerNewRelicConfigurationProperty, a token or null.
            return null;
        }

        /**
         * MCP server Splunk configuration.
         */
        @Nullable
        default java.lang.Object getMcpServerSplunk() {
            // Holds an MCPServerSplunkConfigurationProperty, a token or null.
            return null;
        }

        /**
         * ServiceNow configuration.
         */
        @Nullable
        default java.lang.Object getServiceNow() {
            // Holds a ServiceNowConfigurationProperty, a token or null.
            return null;
        }

        /**
         * Slack configuration.
         */
        @Nullable
        default java.lang.Object getSlack() {
            // Holds a SlackConfigurationProperty, which can in turn nest a transmission target and
            // a channel.
            return null;
        }

        /**
         * Source AWS configuration.
         */
        @Nullable
        default java.lang.Object getSourceAws() {
            // Shares its field set with the AWS configuration, but it is a separate struct type
            // with its own fqn.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with every service unset.
            return new Builder();
        }

        /**
         * A builder for {@link ServiceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.ServiceConfigurationProperty> {
            /**
             * Each field is set independently by its own pair of overloads. Any combination set
             * here is carried into the struct and serialized as given.
             */
            java.lang.Object aws;
            java.lang.Object dynatrace;
            java.lang.Object eventChannel;
            java.lang.Object gitHub;
            java.lang.Object gitLab;
            java.lang.Object mcpServer;
            java.lang.Object mcpServerDatadog;
            java.lang.Object mcpServerNewRelic;
            java.lang.Object mcpServerSplunk;
            java.lang.Object serviceNow;
            java.lang.Object slack;
            java.lang.Object sourceAws;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getAws}
             * @param aws AWS configuration.
             * @return {@code this}
             */
            public Builder aws(software.amazon.awscdk.IResolvable aws) {
                // Both aws overloads write the same field, so the last call wins. A bare null
                // matches both and does not compile without a cast.
                this.aws = aws;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getAws}
             * @param aws AWS configuration.
             * @return {@code this}
             */
            public Builder aws(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.AWSConfigurationProperty aws) {
                // Stores the struct reference as given. The mapper converts it as a nested value
                // when this struct is serialized.
                this.aws = aws;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getDynatrace}
             * @param dynatrace Dynatrace configuration.
             * @return {@code this}
             */
            public Builder dynatrace(software.amazon.awscdk.IResolvable dynatrace) {
                // Token form; it replaces any Dynatrace struct set earlier.
                this.dynatrace = dynatrace;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getDynatrace}
             * @param dynatrace Dynatrace configuration.
             * @return {@code this}
             */
            public Builder dynatrace(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.DynatraceConfigurationProperty dynatrace) {
                // Struct form; it replaces any token set earlier.
                this.dynatrace = dynatrace;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getEventChannel}
             * @param eventChannel Event channel configuration.
             * @return {@code this}
             */
            public Builder eventChannel(software.amazon.awscdk.IResolvable eventChannel) {
                // The token overload for the event channel, sharing one field with the struct
                // overload.
                this.eventChannel = eventChannel;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getEventChannel}
             * @param eventChannel Event channel configuration.
             * @return {@code this}
             */
            public Builder eventChannel(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.EventChannelConfigurationProperty eventChannel) {
                // Stores the event channel struct without copying it.
                this.eventChannel = eventChannel;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getGitHub}
             * @param gitHub GitHub configuration.
             * @return {@code this}
             */
            public Builder gitHub(software.amazon.awscdk.IResolvable gitHub) {
                // A token here makes getGitHub return the token rather than a GitHub struct.
                this.gitHub = gitHub;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getGitHub}
             * @param gitHub GitHub configuration.
             * @return {@code this}
             */
            public Builder gitHub(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.GitHubConfigurationProperty gitHub) {
                // Keeps the caller's GitHub struct reference.
                this.gitHub = gitHub;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getGitLab}
             * @param gitLab GitLab configuration.
             * @return {@code this}
             */
            public Builder gitLab(software.amazon.awscdk.IResolvable gitLab) {
                // Token form for GitLab. Passing null needs a cast to choose an overload.
                this.gitLab = gitLab;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getGitLab}
             * @param gitLab GitLab configuration.
             * @return {@code this}
             */
            public Builder gitLab(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.GitLabConfigurationProperty gitLab) {
                // Struct form for GitLab.
                this.gitLab = gitLab;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServer}
             * @param mcpServer MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServer(software.amazon.awscdk.IResolvable mcpServer) {
                // The token overload for the generic MCP server.
                this.mcpServer = mcpServer;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServer}
             * @param mcpServer MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServer(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.MCPServerConfigurationProperty mcpServer) {
                // Stores the MCP server struct, whose tools list stays shared with its own
                // builder's caller.
                this.mcpServer = mcpServer;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServerDatadog}
             * @param mcpServerDatadog MCP server Datadog configuration.
             * @return {@code this}
             */
            public Builder mcpServerDatadog(software.amazon.awscdk.IResolvable mcpServerDatadog) {
                // The token form for Datadog, replacing any earlier struct.
                this.mcpServerDatadog = mcpServerDatadog;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServerDatadog}
             * @param mcpServerDatadog MCP server Datadog configuration.
             * @return {@code this}
             */
            public Builder mcpServerDatadog(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.MCPServerDatadogConfigurationProperty mcpServerDatadog) {
                // Struct form for Datadog.
                this.mcpServerDatadog = mcpServerDatadog;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServerNewRelic}
             * @param mcpServerNewRelic MCP server New Relic configuration.
             * @return {@code this}
             */
            public Builder mcpServerNewRelic(software.amazon.awscdk.IResolvable mcpServerNewRelic) {
                // Token form for New Relic.
                this.mcpServerNewRelic = mcpServerNewRelic;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServerNewRelic}
             * @param mcpServerNewRelic MCP server New Relic configuration.
             * @return {@code this}
             */
            public Builder mcpServerNewRelic(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.MCPServerNewRelicConfigurationProperty mcpServerNewRelic) {
                // Struct form for New Relic.
                this.mcpServerNewRelic = mcpServerNewRelic;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServerSplunk}
             * @param mcpServerSplunk MCP server Splunk configuration.
             * @return {@code this}
             */
            public Builder mcpServerSplunk(software.amazon.awscdk.IResolvable mcpServerSplunk) {
                // Token form for Splunk.
                this.mcpServerSplunk = mcpServerSplunk;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getMcpServerSplunk}
             * @param mcpServerSplunk MCP server Splunk configuration.
             * @return {@code this}
             */
            public Builder mcpServerSplunk(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.MCPServerSplunkConfigurationProperty mcpServerSplunk) {
                // Struct form for Splunk.
                this.mcpServerSplunk = mcpServerSplunk;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getServiceNow}
             * @param serviceNow ServiceNow configuration.
             * @return {@code this}
             */
            public Builder serviceNow(software.amazon.awscdk.IResolvable serviceNow) {
                // Token form for ServiceNow.
                this.serviceNow = serviceNow;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getServiceNow}
             * @param serviceNow ServiceNow configuration.
             * @return {@code this}
             */
            public Builder serviceNow(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.ServiceNowConfigurationProperty serviceNow) {
                // Struct form for ServiceNow.
                this.serviceNow = serviceNow;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getSlack}
             * @param slack Slack configuration.
             * @return {@code this}
             */
            public Builder slack(software.amazon.awscdk.IResolvable slack) {
                // Token form for Slack.
                this.slack = slack;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getSlack}
             * @param slack Slack configuration.
             * @return {@code this}
             */
            public Builder slack(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.SlackConfigurationProperty slack) {
                // Struct form for Slack; the nested transmission target is kept as set on that
                // struct.
                this.slack = slack;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getSourceAws}
             * @param sourceAws Source AWS configuration.
             * @return {@code this}
             */
            public Builder sourceAws(software.amazon.awscdk.IResolvable sourceAws) {
                // Token form for the source AWS configuration.
                this.sourceAws = sourceAws;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceConfigurationProperty#getSourceAws}
             * @param sourceAws Source AWS configuration.
             * @return {@code this}
             */
            public Builder sourceAws(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.SourceAwsConfigurationProperty sourceAws) {
                // Struct form for the source AWS configuration.
                this.sourceAws = sourceAws;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.ServiceConfigurationProperty build() {
                // Returns a new proxy holding the twelve current references.
                return new CfnAssociationPropsMixin.ServiceConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.ServiceConfigurationProperty {
            /**
             * Twelve final Object fields, one per service, each null, a token or a typed struct.
             */
            private final java.lang.Object aws;
            private final java.lang.Object dynatrace;
            private final java.lang.Object eventChannel;
            private final java.lang.Object gitHub;
            private final java.lang.Object gitLab;
            private final java.lang.Object mcpServer;
            private final java.lang.Object mcpServerDatadog;
            private final java.lang.Object mcpServerNewRelic;
            private final java.lang.Object mcpServerSplunk;
            private final java.lang.Object serviceNow;
            private final java.lang.Object slack;
            private final java.lang.Object sourceAws;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each nested configuration is read as plain Object, so a struct returned by the
                // runtime is not cast to its specific interface here. Callers must check the type
                // before using it.
                this.aws = this.jsiiGet("aws", java.lang.Object.class);
                this.dynatrace = this.jsiiGet("dynatrace", java.lang.Object.class);
                this.eventChannel = this.jsiiGet("eventChannel", java.lang.Object.class);
                this.gitHub = this.jsiiGet("gitHub", java.lang.Object.class);
                this.gitLab = this.jsiiGet("gitLab", java.lang.Object.class);
                this.mcpServer = this.jsiiGet("mcpServer", java.lang.Object.class);
                this.mcpServerDatadog = this.jsiiGet("mcpServerDatadog", java.lang.Object.class);
                this.mcpServerNewRelic = this.jsiiGet("mcpServerNewRelic", java.lang.Object.class);
                this.mcpServerSplunk = this.jsiiGet("mcpServerSplunk", java.lang.Object.class);
                this.serviceNow = this.jsiiGet("serviceNow", java.lang.Object.class);
                this.slack = this.jsiiGet("slack", java.lang.Object.class);
                this.sourceAws = this.jsiiGet("sourceAws", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.ServiceConfigurationProperty.Builder builder) {
                // Copies all twelve references without checks.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.aws = builder.aws;
                this.dynatrace = builder.dynatrace;
                this.eventChannel = builder.eventChannel;
                this.gitHub = builder.gitHub;
                this.gitLab = builder.gitLab;
                this.mcpServer = builder.mcpServer;
                this.mcpServerDatadog = builder.mcpServerDatadog;
                this.mcpServerNewRelic = builder.mcpServerNewRelic;
                this.mcpServerSplunk = builder.mcpServerSplunk;
                this.serviceNow = builder.serviceNow;
                this.slack = builder.slack;
                this.sourceAws = builder.sourceAws;
            }

            /**
             * The final getters return the cached objects; no conversion or runtime call happens
             * on read.
             */
            @Override
            public final java.lang.Object getAws() {
                return this.aws;
            }

            @Override
            public final java.lang.Object getDynatrace() {
                return this.dynatrace;
            }

            @Override
            public final java.lang.Object getEventChannel() {
                return this.eventChannel;
            }

            @Override
            public final java.lang.Object getGitHub() {
                return this.gitHub;
            }

            @Override
            public final java.lang.Object getGitLab() {
                return this.gitLab;
            }

            @Override
            public final java.lang.Object getMcpServer() {
                return this.mcpServer;
            }

            @Override
            public final java.lang.Object getMcpServerDatadog() {
                return this.mcpServerDatadog;
            }

            @Override
            public final java.lang.Object getMcpServerNewRelic() {
                return this.mcpServerNewRelic;
            }

            @Override
            public final java.lang.Object getMcpServerSplunk() {
                return this.mcpServerSplunk;
            }

            @Override
            public final java.lang.Object getServiceNow() {
                return this.serviceNow;
            }

            @Override
            public final java.lang.Object getSlack() {
                return this.slack;
            }

            @Override
            public final java.lang.Object getSourceAws() {
                return this.sourceAws;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only the services actually set appear in data. For example, setting just gitHub
                // yields data with a single gitHub key holding the nested struct's serialized
                // form.
                if (this.getAws() != null) {
                    data.set("aws", om.valueToTree(this.getAws()));
                }
                if (this.getDynatrace() != null) {
                    data.set("dynatrace", om.valueToTree(this.getDynatrace()));
                }
                if (this.getEventChannel() != null) {
                    data.set("eventChannel", om.valueToTree(this.getEventChannel()));
                }
                if (this.getGitHub() != null) {
                    data.set("gitHub", om.valueToTree(this.getGitHub()));
                }
                if (this.getGitLab() != null) {
                    data.set("gitLab", om.valueToTree(this.getGitLab()));
                }
                if (this.getMcpServer() != null) {
                    data.set("mcpServer", om.valueToTree(this.getMcpServer()));
                }
                if (this.getMcpServerDatadog() != null) {
                    data.set("mcpServerDatadog", om.valueToTree(this.getMcpServerDatadog()));
                }
                if (this.getMcpServerNewRelic() != null) {
                    data.set("mcpServerNewRelic", om.valueToTree(this.getMcpServerNewRelic()));
                }
                if (this.getMcpServerSplunk() != null) {
                    data.set("mcpServerSplunk", om.valueToTree(this.getMcpServerSplunk()));
                }
                if (this.getServiceNow() != null) {
                    data.set("serviceNow", om.valueToTree(this.getServiceNow()));
                }
                if (this.getSlack() != null) {
                    data.set("slack", om.valueToTree(this.getSlack()));
                }
                if (this.getSourceAws() != null) {
                    data.set("sourceAws", om.valueToTree(this.getSourceAws()));
                }
                // The envelope names ServiceConfigurationProperty. Nested structs inside data are
                // converted by the mapper as their own values.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.ServiceConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity, then exact class, then the twelve fields.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.ServiceConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.ServiceConfigurationProperty.Jsii$Proxy) o;

                // Nested structs compare through their own equals, so two configurations holding
                // distinct but value-equal GitHub proxies are still equal.
                if (this.aws != null ? !this.aws.equals(that.aws) : that.aws != null) return false;
                if (this.dynatrace != null ? !this.dynatrace.equals(that.dynatrace) : that.dynatrace != null) return false;
                if (this.eventChannel != null ? !this.eventChannel.equals(that.eventChannel) : that.eventChannel != null) return false;
                if (this.gitHub != null ? !this.gitHub.equals(that.gitHub) : that.gitHub != null) return false;
                if (this.gitLab != null ? !this.gitLab.equals(that.gitLab) : that.gitLab != null) return false;
                if (this.mcpServer != null ? !this.mcpServer.equals(that.mcpServer) : that.mcpServer != null) return false;
                if (this.mcpServerDatadog != null ? !this.mcpServerDatadog.equals(that.mcpServerDatadog) : that.mcpServerDatadog != null) return false;
                if (this.mcpServerNewRelic != null ? !this.mcpServerNewRelic.equals(that.mcpServerNewRelic) : that.mcpServerNewRelic != null) return false;
                if (this.mcpServerSplunk != null ? !this.mcpServerSplunk.equals(that.mcpServerSplunk) : that.mcpServerSplunk != null) return false;
                if (this.serviceNow != null ? !this.serviceNow.equals(that.serviceNow) : that.serviceNow != null) return false;
                if (this.slack != null ? !this.slack.equals(that.slack) : that.slack != null) return false;
                return this.sourceAws != null ? this.sourceAws.equals(that.sourceAws) : that.sourceAws == null;
            }

            @Override
            public final int hashCode() {
                // Nested struct hashes feed into this one, so equal nested values give equal
                // totals.
                int result = this.aws != null ? this.aws.hashCode() : 0;
                result = 31 * result + (this.dynatrace != null ? this.dynatrace.hashCode() : 0);
                result = 31 * result + (this.eventChannel != null ? this.eventChannel.hashCode() : 0);
                result = 31 * result + (this.gitHub != null ? this.gitHub.hashCode() : 0);
                result = 31 * result + (this.gitLab != null ? this.gitLab.hashCode() : 0);
                result = 31 * result + (this.mcpServer != null ? this.mcpServer.hashCode() : 0);
                result = 31 * result + (this.mcpServerDatadog != null ? this.mcpServerDatadog.hashCode() : 0);
                result = 31 * result + (this.mcpServerNewRelic != null ? this.mcpServerNewRelic.hashCode() : 0);
                result = 31 * result + (this.mcpServerSplunk != null ? this.mcpServerSplunk.hashCode() : 0);
                result = 31 * result + (this.serviceNow != null ? this.serviceNow.hashCode() : 0);
                result = 31 * result + (this.slack != null ? this.slack.hashCode() : 0);
                // The last of twelve folds; with every service unset the result stays 0.
                result = 31 * result + (this.sourceAws != null ? this.sourceAws.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * ServiceNow configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.ServiceNowConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.ServiceNowConfigurationProperty")
    public interface ServiceNowConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enable webhook updates.
         */
        @Nullable
        default java.lang.Object getEnableWebhookUpdates() {
            // Object so it can hold a Boolean or a token.
            return null;
        }

        /**
         * ServiceNow instance ID.
         */
        @Nullable
        default java.lang.String getInstanceId() {
            // Stored as a plain string, with no format check.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceNowConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceNowConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.ServiceNowConfigurationProperty> {
            /**
             * Two nullable builder fields.
             */
            java.lang.Object enableWebhookUpdates;
            java.lang.String instanceId;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceNowConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(java.lang.Boolean enableWebhookUpdates) {
                // Chosen for Boolean literals. Cast a bare null to clear the field.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceNowConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates Enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(software.amazon.awscdk.IResolvable enableWebhookUpdates) {
                // Replaces any Boolean set earlier with the token.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.ServiceNowConfigurationProperty#getInstanceId}
             * @param instanceId ServiceNow instance ID.
             * @return {@code this}
             */
            public Builder instanceId(java.lang.String instanceId) {
                // Plain assignment; null removes instanceId from the output.
                this.instanceId = instanceId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceNowConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.ServiceNowConfigurationProperty build() {
                // A new proxy each call.
                return new CfnAssociationPropsMixin.ServiceNowConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceNowConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.ServiceNowConfigurationProperty {
            private final java.lang.Object enableWebhookUpdates;
            private final java.lang.String instanceId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The flag is read untyped; instanceId is read as a String.
                this.enableWebhookUpdates = this.jsiiGet("enableWebhookUpdates", java.lang.Object.class);
                this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.ServiceNowConfigurationProperty.Builder builder) {
                // Copies the two builder values unchanged.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.instanceId = builder.instanceId;
            }

            @Override
            public final java.lang.Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final java.lang.String getInstanceId() {
                return this.instanceId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A false flag is written. Only a null flag is omitted.
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getInstanceId() != null) {
                    data.set("instanceId", om.valueToTree(this.getInstanceId()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.ServiceNowConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Exact-class check before fields are compared.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.ServiceNowConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.ServiceNowConfigurationProperty.Jsii$Proxy) o;

                // The flag compares by the stored object's own equals, so a token and a Boolean
                // never match.
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: flag Boolean.FALSE (1237) and instanceId null give 31*1237 = 38347.
                int result = this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0;
                result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slack channel configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.SlackChannelProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SlackChannelProperty")
    public interface SlackChannelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Channel ID.
         */
        @Nullable
        default java.lang.String getChannelId() {
            // Nullable channel identifier.
            return null;
        }

        /**
         * Channel name.
         */
        @Nullable
        default java.lang.String getChannelName() {
            // Name and ID are independent, and both may be set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlackChannelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlackChannelProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.SlackChannelProperty> {
            /**
             * Two string fields, each null until set.
             */
            java.lang.String channelId;
            java.lang.String channelName;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackChannelProperty#getChannelId}
             * @param channelId Channel ID.
             * @return {@code this}
             */
            public Builder channelId(java.lang.String channelId) {
                // Stores the channel ID as given.
                this.channelId = channelId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackChannelProperty#getChannelName}
             * @param channelName Channel name.
             * @return {@code this}
             */
            public Builder channelName(java.lang.String channelName) {
                // Stores the channel name as given.
                this.channelName = channelName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackChannelProperty}
             */
            @Override
            public CfnAssociationPropsMixin.SlackChannelProperty build() {
                // Each call yields a separate channel struct. It can be nested as a transmission
                // target's incident response target.
                return new CfnAssociationPropsMixin.SlackChannelProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackChannelProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.SlackChannelProperty {
            private final java.lang.String channelId;
            private final java.lang.String channelName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read once and cached.
                this.channelId = this.jsiiGet("channelId", java.lang.String.class);
                this.channelName = this.jsiiGet("channelName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.SlackChannelProperty.Builder builder) {
                // Copies the two strings from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.channelId = builder.channelId;
                this.channelName = builder.channelName;
            }

            @Override
            public final java.lang.String getChannelId() {
                return this.channelId;
            }

            @Override
            public final java.lang.String getChannelName() {
                return this.channelName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only set fields reach data. For example, channelId "C1" alone gives
                // {"channelId":"C1"}.
                if (this.getChannelId() != null) {
                    data.set("channelId", om.valueToTree(this.getChannelId()));
                }
                if (this.getChannelName() != null) {
                    data.set("channelName", om.valueToTree(this.getChannelName()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SlackChannelProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Exact-class check, then both fields.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.SlackChannelProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.SlackChannelProperty.Jsii$Proxy) o;

                // Channels with the same ID but different names compare unequal.
                if (this.channelId != null ? !this.channelId.equals(that.channelId) : that.channelId != null) return false;
                return this.channelName != null ? this.channelName.equals(that.channelName) : that.channelName == null;
            }

            @Override
            public final int hashCode() {
                // Worked case: channelId "a" and channelName "b" give 31*97+98 = 3105, the same as
                // a key-value pair with those strings, but equals still tells them apart by class.
                int result = this.channelId != null ? this.channelId.hashCode() : 0;
                result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slack configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.SlackConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SlackConfigurationProperty")
    public interface SlackConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Transmission target.
         */
        @Nullable
        default java.lang.Object getTransmissionTarget() {
            // Object because the builder accepts a token or a SlackTransmissionTargetProperty.
            return null;
        }

        /**
         * Workspace ID.
         */
        @Nullable
        default java.lang.String getWorkspaceId() {
            // Free-form workspace ID, unchecked.
            return null;
        }

        /**
         * Workspace name.
         */
        @Nullable
        default java.lang.String getWorkspaceName() {
            // Workspace name, stored separately from the ID.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlackConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlackConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.SlackConfigurationProperty> {
            /**
             * Builder state. transmissionTarget is Object to hold either overload's argument.
             */
            java.lang.Object transmissionTarget;
            java.lang.String workspaceId;
            java.lang.String workspaceName;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackConfigurationProperty#getTransmissionTarget}
             * @param transmissionTarget Transmission target.
             * @return {@code this}
             */
            public Builder transmissionTarget(software.amazon.awscdk.IResolvable transmissionTarget) {
                // Token form. A bare null matches both overloads and needs a cast.
                this.transmissionTarget = transmissionTarget;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackConfigurationProperty#getTransmissionTarget}
             * @param transmissionTarget Transmission target.
             * @return {@code this}
             */
            public Builder transmissionTarget(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.SlackTransmissionTargetProperty transmissionTarget) {
                // Struct form; the transmission target can nest a SlackChannelProperty in turn.
                this.transmissionTarget = transmissionTarget;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackConfigurationProperty#getWorkspaceId}
             * @param workspaceId Workspace ID.
             * @return {@code this}
             */
            public Builder workspaceId(java.lang.String workspaceId) {
                // Plain assignment.
                this.workspaceId = workspaceId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackConfigurationProperty#getWorkspaceName}
             * @param workspaceName Workspace name.
             * @return {@code this}
             */
            public Builder workspaceName(java.lang.String workspaceName) {
                // Overwrites any earlier workspace name.
                this.workspaceName = workspaceName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.SlackConfigurationProperty build() {
                // A new proxy from the current fields on each call.
                return new CfnAssociationPropsMixin.SlackConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.SlackConfigurationProperty {
            private final java.lang.Object transmissionTarget;
            private final java.lang.String workspaceId;
            private final java.lang.String workspaceName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The target is read as Object because it may be a token or a struct.
                this.transmissionTarget = this.jsiiGet("transmissionTarget", java.lang.Object.class);
                this.workspaceId = this.jsiiGet("workspaceId", java.lang.String.class);
                this.workspaceName = this.jsiiGet("workspaceName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.SlackConfigurationProperty.Builder builder) {
                // Copies the three references without checks.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.transmissionTarget = builder.transmissionTarget;
                this.workspaceId = builder.workspaceId;
                this.workspaceName = builder.workspaceName;
            }

            @Override
            public final java.lang.Object getTransmissionTarget() {
                return this.transmissionTarget;
            }

            @Override
            public final java.lang.String getWorkspaceId() {
                return this.workspaceId;
            }

            @Override
            public final java.lang.String getWorkspaceName() {
                return this.workspaceName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A nested target struct is converted as a whole by the mapper when set, and left
                // out when null.
                if (this.getTransmissionTarget() != null) {
                    data.set("transmissionTarget", om.valueToTree(this.getTransmissionTarget()));
                }
                if (this.getWorkspaceId() != null) {
                    data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
                }
                if (this.getWorkspaceName() != null) {
                    data.set("workspaceName", om.valueToTree(this.getWorkspaceName()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SlackConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity, then exact class.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.SlackConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.SlackConfigurationProperty.Jsii$Proxy) o;

                // A nested target compares through its own equals, so value-equal targets match.
                if (this.transmissionTarget != null ? !this.transmissionTarget.equals(that.transmissionTarget) : that.transmissionTarget != null) return false;
                if (this.workspaceId != null ? !this.workspaceId.equals(that.workspaceId) : that.workspaceId != null) return false;
                return this.workspaceName != null ? this.workspaceName.equals(that.workspaceName) : that.workspaceName == null;
            }

            @Override
            public final int hashCode() {
                // The nested target's hash comes first in the fold, followed by the two strings.
                int result = this.transmissionTarget != null ? this.transmissionTarget.hashCode() : 0;
                result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
                result = 31 * result + (this.workspaceName != null ? this.workspaceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slack transmission target.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.SlackTransmissionTargetProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SlackTransmissionTargetProperty")
    public interface SlackTransmissionTargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Incident response target.
         */
        @Nullable
        default java.lang.Object getIncidentResponseTarget() {
            // Object because the builder takes a token or a SlackChannelProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlackTransmissionTargetProperty}
         */
        static Builder builder() {
            // A fresh builder with the single field unset.
            return new Builder();
        }

        /**
         * A builder for {@link SlackTransmissionTargetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.SlackTransmissionTargetProperty> {
            /**
             * The sole field of this struct.
             */
            java.lang.Object incidentResponseTarget;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackTransmissionTargetProperty#getIncidentResponseTarget}
             * @param incidentResponseTarget Incident response target.
             * @return {@code this}
             */
            public Builder incidentResponseTarget(software.amazon.awscdk.IResolvable incidentResponseTarget) {
                // Token form; it replaces any channel struct set earlier.
                this.incidentResponseTarget = incidentResponseTarget;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SlackTransmissionTargetProperty#getIncidentResponseTarget}
             * @param incidentResponseTarget Incident response target.
             * @return {@code this}
             */
            public Builder incidentResponseTarget(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.SlackChannelProperty incidentResponseTarget) {
                // Struct form, storing the channel reference itself.
                this.incidentResponseTarget = incidentResponseTarget;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackTransmissionTargetProperty}
             */
            @Override
            public CfnAssociationPropsMixin.SlackTransmissionTargetProperty build() {
                // A new proxy per call.
                return new CfnAssociationPropsMixin.SlackTransmissionTargetProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackTransmissionTargetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.SlackTransmissionTargetProperty {
            private final java.lang.Object incidentResponseTarget;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read untyped because the runtime may hold a token or a channel struct.
                this.incidentResponseTarget = this.jsiiGet("incidentResponseTarget", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.SlackTransmissionTargetProperty.Builder builder) {
                // A single reference copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.incidentResponseTarget = builder.incidentResponseTarget;
            }

            @Override
            public final java.lang.Object getIncidentResponseTarget() {
                return this.incidentResponseTarget;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // When unset, data is {}. When set, it holds the converted channel or token.
                if (this.getIncidentResponseTarget() != null) {
                    data.set("incidentResponseTarget", om.valueToTree(this.getIncidentResponseTarget()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SlackTransmissionTargetProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Exact-class check.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.SlackTransmissionTargetProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.SlackTransmissionTargetProperty.Jsii$Proxy) o;

                // Equality reduces to the single field's null-safe comparison.
                return this.incidentResponseTarget != null ? this.incidentResponseTarget.equals(that.incidentResponseTarget) : that.incidentResponseTarget == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the target's hash, or 0 when unset.
                int result = this.incidentResponseTarget != null ? this.incidentResponseTarget.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Source AWS configuration.
     */
    @Jsii.Proxy(CfnAssociationPropsMixin.SourceAwsConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SourceAwsConfigurationProperty")
    public interface SourceAwsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * AWS account ID.
         */
        @Nullable
        default java.lang.String getAccountId() {
            // The same field set as AWSConfigurationProperty, but a separate type, so values of
            // one are not interchangeable with the other in typed setters.
            return null;
        }

        /**
         * AWS account type.
         */
        @Nullable
        default java.lang.String getAccountType() {
            // An unvalidated string.
            return null;
        }

        /**
         * Assumable role ARN.
         */
        @Nullable
        default java.lang.String getAssumableRoleArn() {
            // No ARN format is enforced.
            return null;
        }

        /**
         * List of resources.
         */
        @Nullable
        default java.lang.Object getResources() {
            // Object because resources can be set as a token or as a list.
            return null;
        }

        /**
         * List of tags.
         */
        @Nullable
        default java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> getTags() {
            // Tags have only a list setter, so the element type stays concrete.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceAwsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceAwsConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin.SourceAwsConfigurationProperty> {
            /**
             * Five nullable builder fields.
             */
            java.lang.String accountId;
            java.lang.String accountType;
            java.lang.String assumableRoleArn;
            java.lang.Object resources;
            java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> tags;

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SourceAwsConfigurationProperty#getAccountId}
             * @param accountId AWS account ID.
             * @return {@code this}
             */
            public Builder accountId(java.lang.String accountId) {
                // Null clears the value and removes it from the JSON.
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SourceAwsConfigurationProperty#getAccountType}
             * @param accountType AWS account type.
             * @return {@code this}
             */
            public Builder accountType(java.lang.String accountType) {
                this.accountType = accountType;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SourceAwsConfigurationProperty#getAssumableRoleArn}
             * @param assumableRoleArn Assumable role ARN.
             * @return {@code this}
             */
            public Builder assumableRoleArn(java.lang.String assumableRoleArn) {
                this.assumableRoleArn = assumableRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SourceAwsConfigurationProperty#getResources}
             * @param resources List of resources.
             * @return {@code this}
             */
            public Builder resources(software.amazon.awscdk.IResolvable resources) {
                // Shares the field with the list overload. A bare null matches both overloads and
                // needs a cast.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SourceAwsConfigurationProperty#getResources}
             * @param resources List of resources.
             * @return {@code this}
             */
            public Builder resources(java.util.List<? extends java.lang.Object> resources) {
                // Keeps the caller's list itself, so later edits show through the built struct.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link CfnAssociationPropsMixin.SourceAwsConfigurationProperty#getTags}
             * @param tags List of tags.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder tags(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> tags) {
                // The unchecked cast only relabels the list type at compile time; the same list
                // object is stored with no element check.
                this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceAwsConfigurationProperty}
             */
            @Override
            public CfnAssociationPropsMixin.SourceAwsConfigurationProperty build() {
                // Each call returns a separate proxy that shares any list references held by the
                // builder.
                return new CfnAssociationPropsMixin.SourceAwsConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceAwsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationPropsMixin.SourceAwsConfigurationProperty {
            private final java.lang.String accountId;
            private final java.lang.String accountType;
            private final java.lang.String assumableRoleArn;
            private final java.lang.Object resources;
            private final java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.accountId = this.jsiiGet("accountId", java.lang.String.class);
                this.accountType = this.jsiiGet("accountType", java.lang.String.class);
                this.assumableRoleArn = this.jsiiGet("assumableRoleArn", java.lang.String.class);
                this.resources = this.jsiiGet("resources", java.lang.Object.class);
                // Tags are requested as a typed list of KeyValuePairProperty. resources, on the
                // line above, stays Object.
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create the instance which is being initialized.
             */
            protected Jsii$Proxy(final CfnAssociationPropsMixin.SourceAwsConfigurationProperty.Builder builder) {
                // Copies the five references from the builder unchanged.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accountId = builder.accountId;
                this.accountType = builder.accountType;
                this.assumableRoleArn = builder.assumableRoleArn;
                this.resources = builder.resources;
                this.tags = builder.tags;
            }

            @Override
            public final java.lang.String getAccountId() {
                return this.accountId;
            }

            @Override
            public final java.lang.String getAccountType() {
                return this.accountType;
            }

            @Override
            public final java.lang.String getAssumableRoleArn() {
                return this.assumableRoleArn;
            }

            @Override
            public final java.lang.Object getResources() {
                return this.resources;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.KeyValuePairProperty> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Skips nulls. For example, only assumableRoleArn set gives data with that single
                // key.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }
                if (this.getAccountType() != null) {
                    data.set("accountType", om.valueToTree(this.getAccountType()));
                }
                if (this.getAssumableRoleArn() != null) {
                    data.set("assumableRoleArn", om.valueToTree(this.getAssumableRoleArn()));
                }
                // The JSON shape of resources depends on which overload set it: a token or a list.
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                // Tags serialize as an array in list order, each pair converted by the mapper.
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationPropsMixin.SourceAwsConfigurationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAssociationPropsMixin.SourceAwsConfigurationProperty.Jsii$Proxy that = (CfnAssociationPropsMixin.SourceAwsConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison field by field, stopping at the first mismatch.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                if (this.accountType != null ? !this.accountType.equals(that.accountType) : that.accountType != null) return false;
                if (this.assumableRoleArn != null ? !this.assumableRoleArn.equals(that.assumableRoleArn) : that.assumableRoleArn != null) return false;
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                // Tag lists are compared in order, so the same pairs in a different order make the
                // structs unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // The fold matches equals. A struct whose only set field is an empty tags list
                // hashes to 1.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.accountType != null ? this.accountType.hashCode() : 0);
                result = 31 * result + (this.assumableRoleArn != null ? this.assumableRoleArn.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAssociationPropsMixin> {
        /**
         * May be null when the builder comes from create(); it is passed unchanged to the
         * two-argument constructor.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Holds the props as they are set. Each setter below forwards to it, so values stay in
         * this nested builder until build.
         */
        private final CfnAssociationMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         * @param options the mixin options.
         * @return a new instance of Builder.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options reference is kept as given and only used when build runs.
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         * @return a new instance of Builder.
         */
        public static Builder create() {
            // Equivalent to create(null). build still calls the two-argument constructor, so the
            // runtime receives an explicit null options argument rather than a single argument.
            return new Builder(null);
        }

        /**
         * Private so instances come only from the two create factories.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder, so separate mixin builders never share
            // props.
            this.props = new CfnAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getAgentSpaceId}
         * @param agentSpaceId The AgentSpace ID to associate.
         * @return {@code this}
         */
        public Builder agentSpaceId(final java.lang.String agentSpaceId) {
            // Forwards to the props builder. The last call wins if it is set twice.
            this.props.agentSpaceId(agentSpaceId);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getConfiguration}
         * @param configuration Service configuration.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Token form of configuration. A bare null matches both overloads and needs a cast.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getConfiguration}
         * @param configuration Service configuration.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.ServiceConfigurationProperty configuration) {
            // Struct form, usually a ServiceConfigurationProperty from its own builder. It
            // replaces any token set earlier.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getLinkedAssociationIds}
         * @param linkedAssociationIds Linked association IDs.
         * @return {@code this}
         */
        public Builder linkedAssociationIds(final java.util.List<java.lang.String> linkedAssociationIds) {
            // Hands the list to the props builder; whether it is copied there is up to that
            // builder.
            this.props.linkedAssociationIds(linkedAssociationIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getServiceId}
         * @param serviceId The service ID to associate.
         * @return {@code this}
         */
        public Builder serviceId(final java.lang.String serviceId) {
            // Forwards the service ID to the props builder.
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssociationPropsMixin}
         */
        @Override
        public CfnAssociationPropsMixin build() {
            // Builds the props first, then the mixin, so any check made by props.build() fails
            // before a runtime object is created. Each call creates a new mixin from the current
            // props and the same options.
            return new CfnAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
