package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to the {@code AWS::RDS::DBInstance} CloudFormation resource.
 *
 * @cloudformationResource AWS::RDS::DBInstance
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin")
public class CfnDBInstancePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an existing JavaScript-side object. No new peer is created,
     * and no props are checked on this path.
     */
    protected CfnDBInstancePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer object gets created. The public constructors use this
     * with JSII mode and then create the peer themselves.
     */
    protected CfnDBInstancePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when this class is initialized, so the jsii runtime must
     * be reachable before any static use of the class. The list is wrapped unmodifiable, so a Java
     * caller that calls add or remove gets UnsupportedOperationException and cannot change the
     * shared key list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDBInstancePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::RDS::DBInstance}.
     *
     * @param props - the properties to apply to the CloudFormation resource.
     * @param options - the mixin options for property merging behavior.
     */
    public CfnDBInstancePropsMixin(final @org.jetbrains.annotations.NotNull CfnDBInstanceMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode tells the base class not to create a JavaScript object on its own. That makes
        // the createNewObject call below the only place the peer object is made, and it is made
        // with the constructor arguments attached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The peer object is built here with props first and options second, and that order must
        // match the constructor on the JavaScript side. props is checked before the call, so a
        // null fails in Java with "props is required" and nothing crosses into the runtime.
        // options is passed as given, including null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::RDS::DBInstance}.
     *
     * @param props - the properties to apply to the CloudFormation resource.
     */
    public CfnDBInstancePropsMixin(final @org.jetbrains.annotations.NotNull CfnDBInstanceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the options argument is left out of the argument array entirely
        // rather than sent as null. props is null-checked in Java first, as in the two-argument
        // form.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens on the JavaScript side, and this method only forwards the call. A null
        // construct fails here with "construct is required" before the runtime is reached. The
        // value returned is whatever the runtime returns, typed as IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     * @returns true if the construct is supported, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Forwards to the JavaScript side after rejecting a null construct in Java. The result is
        // a boxed Boolean, so a caller that unboxes it relies on the @NotNull contract on the
        // return type.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull CfnDBInstanceMixinProps getProps() {
        // Fetched from the peer object on every call and never cached in a Java field, so each
        // call crosses into the runtime.
        return this.jsiiGet("props", CfnDBInstanceMixinProps.class);
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Read from the peer object on every call, in the same way as getProps.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Contains the identifier of the CA certificate and the expiration date of the server certificate.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.CertificateDetailsProperty")
    @Jsii.Proxy(CertificateDetailsProperty.Jsii$Proxy.class)
    public interface CertificateDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The CA identifier of the CA certificate used for the DB instance's server certificate.
         */
        default @Nullable java.lang.String getCaIdentifier() {
            // Every field of this struct is optional, so the defaults return null. An
            // implementation only needs to override the fields it carries.
            return null;
        }

        /**
         * The expiration date of the DB instance's server certificate.
         */
        default @Nullable java.lang.String getValidTill() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CertificateDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CertificateDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CertificateDetailsProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them directly.
             * Any field that is never set stays null and is left out of the serialized form.
             */
            java.lang.String caIdentifier;
            java.lang.String validTill;

            /**
             * Sets the value of {@link CertificateDetailsProperty#getCaIdentifier}
             * @param caIdentifier The CA identifier of the CA certificate used for the DB instance's server certificate.
             * @return {@code this}
             */
            public Builder caIdentifier(java.lang.String caIdentifier) {
                this.caIdentifier = caIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link CertificateDetailsProperty#getValidTill}
             * @param validTill The expiration date of the DB instance's server certificate.
             * @return {@code this}
             */
            public Builder validTill(java.lang.String validTill) {
                this.validTill = validTill;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateDetailsProperty}
             */
            @Override
            public CertificateDetailsProperty build() {
                // Each call builds a new proxy from the builder's current values. The builder can
                // be reused, and later setter calls do not change instances that were already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CertificateDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateDetailsProperty {
            private final java.lang.String caIdentifier;
            private final java.lang.String validTill;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each field is copied once from the peer object, here. Later changes on the
                // JavaScript side are not visible through the getters.
                super(objRef);
                this.caIdentifier = this.jsiiGet("caIdentifier", java.lang.String.class);
                this.validTill = this.jsiiGet("validTill", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CertificateDetailsProperty.Builder builder) {
                // No JavaScript object is created for a struct built in Java. It travels as a
                // value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.caIdentifier = builder.caIdentifier;
                this.validTill = builder.validTill;
            }

            /**
             * The getter returns the captured field and never calls into the runtime.
             */
            @Override
            public final java.lang.String getCaIdentifier() {
                return this.caIdentifier;
            }

            @Override
            public final java.lang.String getValidTill() {
                return this.validTill;
            }

            /**
             * Builds the by-value form of the struct. An instance made by the Builder has no
             * JavaScript peer, so this method is how its fields reach the runtime.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of "data" instead of being written as JSON null. Once
                // serialized, an unset field and a field set to null look the same.
                if (this.getCaIdentifier() != null) {
                    data.set("caIdentifier", om.valueToTree(this.getCaIdentifier()));
                }
                if (this.getValidTill() != null) {
                    data.set("validTill", om.valueToTree(this.getValidTill()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only caIdentifier set to "x", data is {"caIdentifier":"x"} and
                // validTill does not appear.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string names the struct type to the runtime. Keep it in step with the fqn
                // in the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.CertificateDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value over both fields, and holds only between two proxies of this
             * same struct. Because getClass is compared, another implementation of
             * CertificateDetailsProperty with the same values is not equal to this one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal. A null on one side only makes the two objects
                // unequal.
                if (this.caIdentifier != null ? !this.caIdentifier.equals(that.caIdentifier) : that.caIdentifier != null) return false;
                return this.validTill != null ? this.validTill.equals(that.validTill) : that.validTill == null;
            }

            /**
             * Follows equals: equal field values always give equal hashes, and a null field adds
             * 0. For caIdentifier "a" and validTill "b" the hash is 31 * 97 + 98 = 3105. With both
             * fields null it is 0. Overflow wraps, as in any int arithmetic.
             */
            @Override
            public final int hashCode() {
                int result = this.caIdentifier != null ? this.caIdentifier.hashCode() : 0;
                result = 31 * result + (this.validTill != null ? this.validTill.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `DBInstanceRole` property type specifies the details of an AWS Identity and Access Management (IAM) role that is associated with a DB instance.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.DBInstanceRoleProperty")
    @Jsii.Proxy(DBInstanceRoleProperty.Jsii$Proxy.class)
    public interface DBInstanceRoleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the feature associated with the AWS Identity and Access Management (IAM) role.
         */
        default @Nullable java.lang.String getFeatureName() {
            // Both fields are optional. An implementation that returns null for one of them leaves
            // that field out of the serialized form.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role to associate with the DB instance, for example `arn:aws:iam::123456789012:role/AccessRole` .
         */
        default @Nullable java.lang.String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DBInstanceRoleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DBInstanceRoleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DBInstanceRoleProperty> {
            /**
             * Package-private so the proxy constructor can read the fields directly. An unset
             * field stays null.
             */
            java.lang.String featureName;
            java.lang.String roleArn;

            /**
             * Sets the value of {@link DBInstanceRoleProperty#getFeatureName}
             * @param featureName The name of the feature associated with the AWS Identity and Access Management (IAM) role.
             * @return {@code this}
             */
            public Builder featureName(java.lang.String featureName) {
                this.featureName = featureName;
                return this;
            }

            /**
             * Sets the value of {@link DBInstanceRoleProperty#getRoleArn}
             * @param roleArn The Amazon Resource Name (ARN) of the IAM role to associate with the DB instance, for example `arn:aws:iam::123456789012:role/AccessRole` .
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DBInstanceRoleProperty}
             */
            @Override
            public DBInstanceRoleProperty build() {
                // Each call gives a fresh proxy that holds the values set so far. Setting a field
                // afterwards does not reach instances that were already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DBInstanceRoleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DBInstanceRoleProperty {
            private final java.lang.String featureName;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are copied from the peer object once, at construction.
                super(objRef);
                this.featureName = this.jsiiGet("featureName", java.lang.String.class);
                this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DBInstanceRoleProperty.Builder builder) {
                // No peer object is created for this struct; its values cross to the runtime only
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.featureName = builder.featureName;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final java.lang.String getFeatureName() {
                return this.featureName;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an empty struct serializes with an empty "data"
                // object.
                if (this.getFeatureName() != null) {
                    data.set("featureName", om.valueToTree(this.getFeatureName()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must name the same type as the @Jsii annotation on DBInstanceRoleProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.DBInstanceRoleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over featureName and roleArn, limited to proxies of this exact class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.featureName != null ? !this.featureName.equals(that.featureName) : that.featureName != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            /**
             * For featureName null and roleArn "b" the hash is 31 * 0 + 98 = 98. A null in the
             * first position still shifts the later fields, so swapping which field is null
             * changes the hash: "a" then null gives 97 * 31 = 3007.
             */
            @Override
            public final int hashCode() {
                int result = this.featureName != null ? this.featureName.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The status of a read replica.
     * <p>
     * If the instance isn't a read replica, this is blank.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.DBInstanceStatusInfoProperty")
    @Jsii.Proxy(DBInstanceStatusInfoProperty.Jsii$Proxy.class)
    public interface DBInstanceStatusInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Details of the error if there is an error for the instance.
         * <p>
         * If the instance isn't in an error state, this value is blank.
         */
        default @Nullable java.lang.String getMessage() {
            return null;
        }

        /**
         * A Boolean value that is `true` if the instance is operating normally, or `false` if the instance is in an error state.
         * <p>
         * *Valid values:* `true | false`.
         */
        default @Nullable java.lang.Object getNormal() {
            // Typed as Object because the field holds either a Boolean or an IResolvable, to match
            // the two normal setters on the Builder. Callers must check the runtime type before
            // casting.
            return null;
        }

        /**
         * The status of the read replica instance.
         * <p>
         * For a read replica, the status is `replicating` or `error` .
         * <p>
         * *Valid values:* `replicating | error`
         */
        default @Nullable java.lang.String getStatus() {
            return null;
        }

        /**
         * This value is `read replication` for a read replica.
         */
        default @Nullable java.lang.String getStatusType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DBInstanceStatusInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DBInstanceStatusInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DBInstanceStatusInfoProperty> {
            java.lang.String message;
            /**
             * Both normal overloads write this one field, so whichever overload is called last
             * decides the value.
             */
            java.lang.Object normal;
            java.lang.String status;
            java.lang.String statusType;

            /**
             * Sets the value of {@link DBInstanceStatusInfoProperty#getMessage}
             * @param message Details of the error if there is an error for the instance.
             * @return {@code this}
             */
            public Builder message(java.lang.String message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link DBInstanceStatusInfoProperty#getNormal}
             * @param normal A Boolean value that is `true` if the instance is operating normally, or `false` if the instance is in an error state.
             * @return {@code this}
             */
            public Builder normal(java.lang.Boolean normal) {
                // Stores a Boolean literal in the Object field; a null here unsets it.
                this.normal = normal;
                return this;
            }

            /**
             * Sets the value of {@link DBInstanceStatusInfoProperty#getNormal}
             * @param normal A Boolean value that is `true` if the instance is operating normally, or `false` if the instance is in an error state.
             * @return {@code this}
             */
            public Builder normal(software.amazon.awscdk.IResolvable normal) {
                // Stores a token in place of a literal Boolean; the same field is overwritten.
                this.normal = normal;
                return this;
            }

            /**
             * Sets the value of {@link DBInstanceStatusInfoProperty#getStatus}
             * @param status The status of the read replica instance.
             * @return {@code this}
             */
            public Builder status(java.lang.String status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link DBInstanceStatusInfoProperty#getStatusType}
             * @param statusType This value is `read replication` for a read replica.
             * @return {@code this}
             */
            public Builder statusType(java.lang.String statusType) {
                this.statusType = statusType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DBInstanceStatusInfoProperty}
             */
            @Override
            public DBInstanceStatusInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DBInstanceStatusInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DBInstanceStatusInfoProperty {
            private final java.lang.String message;
            private final java.lang.Object normal;
            private final java.lang.String status;
            private final java.lang.String statusType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.message = this.jsiiGet("message", java.lang.String.class);
                // Read back as a plain Object, so the runtime decides what Java type arrives here.
                this.normal = this.jsiiGet("normal", java.lang.Object.class);
                this.status = this.jsiiGet("status", java.lang.String.class);
                this.statusType = this.jsiiGet("statusType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DBInstanceStatusInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.message = builder.message;
                this.normal = builder.normal;
                this.status = builder.status;
                this.statusType = builder.statusType;
            }

            @Override
            public final java.lang.String getMessage() {
                return this.message;
            }

            @Override
            public final java.lang.Object getNormal() {
                return this.normal;
            }

            @Override
            public final java.lang.String getStatus() {
                return this.status;
            }

            @Override
            public final java.lang.String getStatusType() {
                return this.statusType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                // normal is serialized whatever its runtime type. A Boolean becomes a JSON true or
                // false.
                if (this.getNormal() != null) {
                    data.set("normal", om.valueToTree(this.getNormal()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getStatusType() != null) {
                    data.set("statusType", om.valueToTree(this.getStatusType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on DBInstanceStatusInfoProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.DBInstanceStatusInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                // A Boolean and an IResolvable in this field never compare equal, because
                // Boolean.equals returns false for any object that is not a Boolean.
                if (this.normal != null ? !this.normal.equals(that.normal) : that.normal != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.statusType != null ? this.statusType.equals(that.statusType) : that.statusType == null;
            }

            /**
             * Four fields are folded in order with the multiplier 31. With only normal set to
             * Boolean.TRUE, whose hash is 1231, the steps are 0, then 1231, then 38161, then
             * 1182991. The null fields after normal still multiply the running value.
             */
            @Override
            public final int hashCode() {
                int result = this.message != null ? this.message.hashCode() : 0;
                result = 31 * result + (this.normal != null ? this.normal.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.statusType != null ? this.statusType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the connection endpoint.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.EndpointProperty")
    @Jsii.Proxy(EndpointProperty.Jsii$Proxy.class)
    public interface EndpointProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the DNS address of the DB instance.
         */
        default @Nullable java.lang.String getAddress() {
            return null;
        }

        /**
         * Specifies the ID that Amazon Route 53 assigns when you create a hosted zone.
         */
        default @Nullable java.lang.String getHostedZoneId() {
            return null;
        }

        /**
         * Specifies the port that the database engine is listening on.
         */
        default @Nullable java.lang.String getPort() {
            // The port is held as a string, not a number, for example "5432". Nothing here checks
            // that it is numeric.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EndpointProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EndpointProperty> {
            /**
             * Package-private and left null until set. The proxy constructor copies all three
             * fields.
             */
            java.lang.String address;
            java.lang.String hostedZoneId;
            java.lang.String port;

            /**
             * Sets the value of {@link EndpointProperty#getAddress}
             * @param address Specifies the DNS address of the DB instance.
             * @return {@code this}
             */
            public Builder address(java.lang.String address) {
                this.address = address;
                return this;
            }

            /**
             * Sets the value of {@link EndpointProperty#getHostedZoneId}
             * @param hostedZoneId Specifies the ID that Amazon Route 53 assigns when you create a hosted zone.
             * @return {@code this}
             */
            public Builder hostedZoneId(java.lang.String hostedZoneId) {
                this.hostedZoneId = hostedZoneId;
                return this;
            }

            /**
             * Sets the value of {@link EndpointProperty#getPort}
             * @param port Specifies the port that the database engine is listening on.
             * @return {@code this}
             */
            public Builder port(java.lang.String port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointProperty}
             */
            @Override
            public EndpointProperty build() {
                // Each call makes a new immutable proxy from the current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointProperty {
            private final java.lang.String address;
            private final java.lang.String hostedZoneId;
            private final java.lang.String port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read from the peer object once, here.
                this.address = this.jsiiGet("address", java.lang.String.class);
                this.hostedZoneId = this.jsiiGet("hostedZoneId", java.lang.String.class);
                this.port = this.jsiiGet("port", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EndpointProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.address = builder.address;
                this.hostedZoneId = builder.hostedZoneId;
                this.port = builder.port;
            }

            @Override
            public final java.lang.String getAddress() {
                return this.address;
            }

            @Override
            public final java.lang.String getHostedZoneId() {
                return this.hostedZoneId;
            }

            @Override
            public final java.lang.String getPort() {
                return this.port;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields reach "data". A port given as "5432" is serialized as a
                // JSON string, not a number.
                if (this.getAddress() != null) {
                    data.set("address", om.valueToTree(this.getAddress()));
                }
                if (this.getHostedZoneId() != null) {
                    data.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.EndpointProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over address, hostedZoneId and port, limited to this exact class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
                if (this.hostedZoneId != null ? !this.hostedZoneId.equals(that.hostedZoneId) : that.hostedZoneId != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            /**
             * For address "a", hostedZoneId "b" and port "c" the hash is (97 * 31 + 98) * 31 + 99
             * = 96354.
             */
            @Override
            public final int hashCode() {
                int result = this.address != null ? this.address.hashCode() : 0;
                result = 31 * result + (this.hostedZoneId != null ? this.hostedZoneId.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The secret managed by RDS in AWS Secrets Manager for the master user password.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.MasterUserSecretProperty")
    @Jsii.Proxy(MasterUserSecretProperty.Jsii$Proxy.class)
    public interface MasterUserSecretProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Web Services KMS key identifier that is used to encrypt the secret.
         */
        default @Nullable java.lang.String getKmsKeyId() {
            // Both fields are optional and default to null.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the secret.
         */
        default @Nullable java.lang.String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MasterUserSecretProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MasterUserSecretProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MasterUserSecretProperty> {
            /**
             * Package-private for the proxy constructor. An unset field stays null.
             */
            java.lang.String kmsKeyId;
            java.lang.String secretArn;

            /**
             * Sets the value of {@link MasterUserSecretProperty#getKmsKeyId}
             * @param kmsKeyId The Amazon Web Services KMS key identifier that is used to encrypt the secret.
             * @return {@code this}
             */
            public Builder kmsKeyId(java.lang.String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link MasterUserSecretProperty#getSecretArn}
             * @param secretArn The Amazon Resource Name (ARN) of the secret.
             * @return {@code this}
             */
            public Builder secretArn(java.lang.String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MasterUserSecretProperty}
             */
            @Override
            public MasterUserSecretProperty build() {
                // Returns a new proxy each time; the builder can keep being changed afterwards
                // without affecting it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MasterUserSecretProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MasterUserSecretProperty {
            private final java.lang.String kmsKeyId;
            private final java.lang.String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Copied from the peer object once at construction.
                this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
                this.secretArn = this.jsiiGet("secretArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MasterUserSecretProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = builder.kmsKeyId;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final java.lang.String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public final java.lang.String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the serialized "data" object.
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.MasterUserSecretProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another MasterUserSecretProperty proxy with the same kmsKeyId and
             * secretArn, nulls included.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            /**
             * For kmsKeyId "a" and secretArn null the hash is 97 * 31 + 0 = 3007.
             */
            @Override
            public final int hashCode() {
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The data type `ProcessorFeature` specifies a processor feature for a DB instance.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.ProcessorFeatureProperty")
    @Jsii.Proxy(ProcessorFeatureProperty.Jsii$Proxy.class)
    public interface ProcessorFeatureProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the processor feature. Valid names are `coreCount` and `threadsPerCore` .
         */
        default @Nullable java.lang.String getName() {
            // Any string is accepted here, and no check against the valid names is made.
            return null;
        }

        /**
         * The value of the processor feature.
         */
        default @Nullable java.lang.String getValue() {
            // The value is text even when it holds a count, for example "2".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProcessorFeatureProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProcessorFeatureProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProcessorFeatureProperty> {
            /**
             * Package-private for the proxy constructor. An unset field stays null.
             */
            java.lang.String name;
            java.lang.String value;

            /**
             * Sets the value of {@link ProcessorFeatureProperty#getName}
             * @param name The name of the processor feature.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorFeatureProperty#getValue}
             * @param value The value of the processor feature.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessorFeatureProperty}
             */
            @Override
            public ProcessorFeatureProperty build() {
                // Builds a new immutable proxy from the current name and value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProcessorFeatureProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProcessorFeatureProperty {
            private final java.lang.String name;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Copied from the peer object once at construction.
                this.name = this.jsiiGet("name", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProcessorFeatureProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, so a feature with only a name serializes without a
                // value entry.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstancePropsMixin.ProcessorFeatureProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over name and value, limited to this exact class.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            /**
             * For name "a" and value "b" the hash is 31 * 97 + 98 = 3105.
             */
            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBInstancePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBInstancePropsMixin> {
        /**
         * Fixed when the builder is created and handed to every mixin this builder builds. When it
         * is null, build still uses the two-argument constructor and passes null.
         */
        private final @Nullable CfnPropertyMixinOptions options;
        /**
         * Collects the property values. Each setter below forwards one value to it, and this class
         * does no checking of its own.
         */
        private final CfnDBInstanceMixinProps.Builder props = new CfnDBInstanceMixinProps.Builder();

        /**
         * Create a mixin to apply properties to {@code AWS::RDS::DBInstance}.
         *
         * @param options - the mixin options for property merging behavior.
         */
        public static Builder create(final @Nullable CfnPropertyMixinOptions options) {
            // The options given here apply to every mixin this builder produces.
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::RDS::DBInstance}.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        /**
         * Private, so a builder can be obtained only through create.
         */
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The allocated storage size for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#allocatedStorage}
         */
        public Builder allocatedStorage(final @Nullable java.lang.String allocatedStorage) {
            // Storage size is passed as a string, not a number, for example "100".
            this.props.allocatedStorage(allocatedStorage);
            return this;
        }

        /**
         * A value that indicates whether major version upgrades are allowed.
         *
         * @see {@link CfnDBInstanceMixinProps#allowMajorVersionUpgrade}
         */
        public Builder allowMajorVersionUpgrade(final @Nullable java.lang.Boolean allowMajorVersionUpgrade) {
            // The Boolean and IResolvable overloads both forward to the same-named setter on the
            // props builder, so a property can take either a literal or a token.
            this.props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * A value that indicates whether major version upgrades are allowed.
         *
         * @see {@link CfnDBInstanceMixinProps#allowMajorVersionUpgrade}
         */
        public Builder allowMajorVersionUpgrade(final @Nullable software.amazon.awscdk.IResolvable allowMajorVersionUpgrade) {
            this.props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * Indicates whether the modifications in this request and any pending modifications are asynchronously applied as soon as possible, regardless of the `PreferredMaintenanceWindow` setting for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#applyImmediately}
         */
        public Builder applyImmediately(final @Nullable java.lang.Boolean applyImmediately) {
            this.props.applyImmediately(applyImmediately);
            return this;
        }

        /**
         * Indicates whether the modifications in this request and any pending modifications are asynchronously applied as soon as possible, regardless of the `PreferredMaintenanceWindow` setting for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#applyImmediately}
         */
        public Builder applyImmediately(final @Nullable software.amazon.awscdk.IResolvable applyImmediately) {
            this.props.applyImmediately(applyImmediately);
            return this;
        }

        /**
         * The AWS Identity and Access Management (IAM) roles associated with the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#associatedRoles}
         */
        public Builder associatedRoles(final @Nullable software.amazon.awscdk.IResolvable associatedRoles) {
            // Takes a single token standing for the whole list.
            this.props.associatedRoles(associatedRoles);
            return this;
        }

        /**
         * The AWS Identity and Access Management (IAM) roles associated with the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#associatedRoles}
         */
        public Builder associatedRoles(final @Nullable java.util.List<? extends java.lang.Object> associatedRoles) {
            // The list is typed to any Object, so the element types are not checked in Java.
            this.props.associatedRoles(associatedRoles);
            return this;
        }

        /**
         * The AWS KMS key identifier for encryption of the replicated automated backups.
         *
         * @see {@link CfnDBInstanceMixinProps#automaticBackupReplicationKmsKeyId}
         */
        public Builder automaticBackupReplicationKmsKeyId(final @Nullable java.lang.String automaticBackupReplicationKmsKeyId) {
            this.props.automaticBackupReplicationKmsKeyId(automaticBackupReplicationKmsKeyId);
            return this;
        }

        /**
         * The AWS Region where automated backups are replicated.
         *
         * @see {@link CfnDBInstanceMixinProps#automaticBackupReplicationRegion}
         */
        public Builder automaticBackupReplicationRegion(final @Nullable java.lang.String automaticBackupReplicationRegion) {
            this.props.automaticBackupReplicationRegion(automaticBackupReplicationRegion);
            return this;
        }

        /**
         * The retention period for automated backups that are replicated to another Region.
         *
         * @see {@link CfnDBInstanceMixinProps#automaticBackupReplicationRetentionPeriod}
         */
        public Builder automaticBackupReplicationRetentionPeriod(final @Nullable java.lang.Number automaticBackupReplicationRetentionPeriod) {
            // Accepts any Number subtype. No range check and no integer check is made here.
            this.props.automaticBackupReplicationRetentionPeriod(automaticBackupReplicationRetentionPeriod);
            return this;
        }

        /**
         * A value that indicates whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
         *
         * @see {@link CfnDBInstanceMixinProps#autoMinorVersionUpgrade}
         */
        public Builder autoMinorVersionUpgrade(final @Nullable java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * A value that indicates whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
         *
         * @see {@link CfnDBInstanceMixinProps#autoMinorVersionUpgrade}
         */
        public Builder autoMinorVersionUpgrade(final @Nullable software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The EC2 Availability Zone that the database instance will be created in.
         *
         * @see {@link CfnDBInstanceMixinProps#availabilityZone}
         */
        public Builder availabilityZone(final @Nullable java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The number of days for which automated backups are retained.
         *
         * @see {@link CfnDBInstanceMixinProps#backupRetentionPeriod}
         */
        public Builder backupRetentionPeriod(final @Nullable java.lang.Number backupRetentionPeriod) {
            // Any Number subtype is accepted and forwarded unchanged.
            this.props.backupRetentionPeriod(backupRetentionPeriod);
            return this;
        }

        /**
         * The location where automated backups and manual snapshots are stored.
         *
         * @see {@link CfnDBInstanceMixinProps#backupTarget}
         */
        public Builder backupTarget(final @Nullable java.lang.String backupTarget) {
            this.props.backupTarget(backupTarget);
            return this;
        }

        /**
         * The identifier of the CA certificate for this DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#caCertificateIdentifier}
         */
        public Builder caCertificateIdentifier(final @Nullable java.lang.String caCertificateIdentifier) {
            this.props.caCertificateIdentifier(caCertificateIdentifier);
            return this;
        }

        /**
         * Specifies whether the DB instance is restarted when you rotate your SSL/TLS certificate.
         *
         * @see {@link CfnDBInstanceMixinProps#certificateRotationRestart}
         */
        public Builder certificateRotationRestart(final @Nullable java.lang.Boolean certificateRotationRestart) {
            this.props.certificateRotationRestart(certificateRotationRestart);
            return this;
        }

        /**
         * Specifies whether the DB instance is restarted when you rotate your SSL/TLS certificate.
         *
         * @see {@link CfnDBInstanceMixinProps#certificateRotationRestart}
         */
        public Builder certificateRotationRestart(final @Nullable software.amazon.awscdk.IResolvable certificateRotationRestart) {
            this.props.certificateRotationRestart(certificateRotationRestart);
            return this;
        }

        /**
         * For supported engines, indicates that the DB instance should be associated with the specified character set.
         *
         * @see {@link CfnDBInstanceMixinProps#characterSetName}
         */
        public Builder characterSetName(final @Nullable java.lang.String characterSetName) {
            this.props.characterSetName(characterSetName);
            return this;
        }

        /**
         * A value that indicates whether to copy tags from the DB instance to snapshots of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#copyTagsToSnapshot}
         */
        public Builder copyTagsToSnapshot(final @Nullable java.lang.Boolean copyTagsToSnapshot) {
            this.props.copyTagsToSnapshot(copyTagsToSnapshot);
            return this;
        }

        /**
         * A value that indicates whether to copy tags from the DB instance to snapshots of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#copyTagsToSnapshot}
         */
        public Builder copyTagsToSnapshot(final @Nullable software.amazon.awscdk.IResolvable copyTagsToSnapshot) {
            this.props.copyTagsToSnapshot(copyTagsToSnapshot);
            return this;
        }

        /**
         * The instance profile associated with the underlying Amazon EC2 instance of an RDS Custom DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#customIamInstanceProfile}
         */
        public Builder customIamInstanceProfile(final @Nullable java.lang.String customIamInstanceProfile) {
            this.props.customIamInstanceProfile(customIamInstanceProfile);
            return this;
        }

        /**
         * The mode of Database Insights that is enabled for the instance.
         *
         * @see {@link CfnDBInstanceMixinProps#databaseInsightsMode}
         */
        public Builder databaseInsightsMode(final @Nullable java.lang.String databaseInsightsMode) {
            this.props.databaseInsightsMode(databaseInsightsMode);
            return this;
        }

        /**
         * If the DB instance is a member of a DB cluster, the name of the DB cluster that the DB instance is a member of.
         *
         * @see {@link CfnDBInstanceMixinProps#dbClusterIdentifier}
         */
        public Builder dbClusterIdentifier(final @Nullable java.lang.String dbClusterIdentifier) {
            this.props.dbClusterIdentifier(dbClusterIdentifier);
            return this;
        }

        /**
         * The identifier for the DB cluster snapshot to restore from.
         *
         * @see {@link CfnDBInstanceMixinProps#dbClusterSnapshotIdentifier}
         */
        public Builder dbClusterSnapshotIdentifier(final @Nullable java.lang.String dbClusterSnapshotIdentifier) {
            this.props.dbClusterSnapshotIdentifier(dbClusterSnapshotIdentifier);
            return this;
        }

        /**
         * The compute and memory capacity of the DB instance, for example `db.m4.large` .
         *
         * @see {@link CfnDBInstanceMixinProps#dbInstanceClass}
         */
        public Builder dbInstanceClass(final @Nullable java.lang.String dbInstanceClass) {
            this.props.dbInstanceClass(dbInstanceClass);
            return this;
        }

        /**
         * A name for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dbInstanceIdentifier}
         */
        public Builder dbInstanceIdentifier(final @Nullable java.lang.String dbInstanceIdentifier) {
            this.props.dbInstanceIdentifier(dbInstanceIdentifier);
            return this;
        }

        /**
         * The meaning of this parameter differs according to the database engine you use.
         *
         * @see {@link CfnDBInstanceMixinProps#dbName}
         */
        public Builder dbName(final @Nullable java.lang.String dbName) {
            this.props.dbName(dbName);
            return this;
        }

        /**
         * The name of an existing DB parameter group or a reference to an AWS::RDS::DBParameterGroup created in the template.
         *
         * @see {@link CfnDBInstanceMixinProps#dbParameterGroupName}
         */
        public Builder dbParameterGroupName(final @Nullable java.lang.String dbParameterGroupName) {
            this.props.dbParameterGroupName(dbParameterGroupName);
            return this;
        }

        /**
         * A list of the DB security groups to assign to the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dbSecurityGroups}
         */
        public Builder dbSecurityGroups(final @Nullable java.util.List<java.lang.String> dbSecurityGroups) {
            // Each element is a plain string; the list is forwarded as given.
            this.props.dbSecurityGroups(dbSecurityGroups);
            return this;
        }

        /**
         * The name or Amazon Resource Name (ARN) of the DB snapshot that's used to restore the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dbSnapshotIdentifier}
         */
        public Builder dbSnapshotIdentifier(final @Nullable java.lang.String dbSnapshotIdentifier) {
            this.props.dbSnapshotIdentifier(dbSnapshotIdentifier);
            return this;
        }

        /**
         * A DB subnet group to associate with this DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dbSubnetGroupName}
         */
        public Builder dbSubnetGroupName(final @Nullable java.lang.String dbSubnetGroupName) {
            this.props.dbSubnetGroupName(dbSubnetGroupName);
            return this;
        }

        /**
         * The Oracle system ID (Oracle SID) of the created DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dbSystemId}
         */
        public Builder dbSystemId(final @Nullable java.lang.String dbSystemId) {
            this.props.dbSystemId(dbSystemId);
            return this;
        }

        /**
         * Indicates whether to use a dedicated log volume (DLV) for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dedicatedLogVolume}
         */
        public Builder dedicatedLogVolume(final @Nullable java.lang.Boolean dedicatedLogVolume) {
            this.props.dedicatedLogVolume(dedicatedLogVolume);
            return this;
        }

        /**
         * Indicates whether to use a dedicated log volume (DLV) for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#dedicatedLogVolume}
         */
        public Builder dedicatedLogVolume(final @Nullable software.amazon.awscdk.IResolvable dedicatedLogVolume) {
            this.props.dedicatedLogVolume(dedicatedLogVolume);
            return this;
        }

        /**
         * A value that indicates whether to remove automated backups immediately after the DB instance is deleted.
         *
         * @see {@link CfnDBInstanceMixinProps#deleteAutomatedBackups}
         */
        public Builder deleteAutomatedBackups(final @Nullable java.lang.Boolean deleteAutomatedBackups) {
            this.props.deleteAutomatedBackups(deleteAutomatedBackups);
            return this;
        }

        /**
         * A value that indicates whether to remove automated backups immediately after the DB instance is deleted.
         *
         * @see {@link CfnDBInstanceMixinProps#deleteAutomatedBackups}
         */
        public Builder deleteAutomatedBackups(final @Nullable software.amazon.awscdk.IResolvable deleteAutomatedBackups) {
            this.props.deleteAutomatedBackups(deleteAutomatedBackups);
            return this;
        }

        /**
         * A value that indicates whether the DB instance has deletion protection enabled.
         *
         * @see {@link CfnDBInstanceMixinProps#deletionProtection}
         */
        public Builder deletionProtection(final @Nullable java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * A value that indicates whether the DB instance has deletion protection enabled.
         *
         * @see {@link CfnDBInstanceMixinProps#deletionProtection}
         */
        public Builder deletionProtection(final @Nullable software.amazon.awscdk.IResolvable deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The Active Directory directory ID to create the DB instance in.
         *
         * @see {@link CfnDBInstanceMixinProps#domain}
         */
        public Builder domain(final @Nullable java.lang.String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The ARN of the secret that stores the domain credentials.
         *
         * @see {@link CfnDBInstanceMixinProps#domainAuthSecretArn}
         */
        public Builder domainAuthSecretArn(final @Nullable java.lang.String domainAuthSecretArn) {
            this.props.domainAuthSecretArn(domainAuthSecretArn);
            return this;
        }

        /**
         * The IPv4 DNS IP addresses of your primary and secondary Active Directory domain controllers.
         *
         * @see {@link CfnDBInstanceMixinProps#domainDnsIps}
         */
        public Builder domainDnsIps(final @Nullable java.util.List<java.lang.String> domainDnsIps) {
            // Forwarded unchanged; the IP strings are not parsed here.
            this.props.domainDnsIps(domainDnsIps);
            return this;
        }

        /**
         * The fully qualified domain name (FQDN) of an Active Directory domain.
         *
         * @see {@link CfnDBInstanceMixinProps#domainFqdn}
         */
        public Builder domainFqdn(final @Nullable java.lang.String domainFqdn) {
            this.props.domainFqdn(domainFqdn);
            return this;
        }

        /**
         * The name of the IAM role to be used when making API calls to the Directory Service.
         *
         * @see {@link CfnDBInstanceMixinProps#domainIamRoleName}
         */
        public Builder domainIamRoleName(final @Nullable java.lang.String domainIamRoleName) {
            this.props.domainIamRoleName(domainIamRoleName);
            return this;
        }

        /**
         * The Active Directory organizational unit for the DB instance to join.
         *
         * @see {@link CfnDBInstanceMixinProps#domainOu}
         */
        public Builder domainOu(final @Nullable java.lang.String domainOu) {
            this.props.domainOu(domainOu);
            return this;
        }

        /**
         * The list of log types that need to be enabled for exporting to CloudWatch Logs.
         *
         * @see {@link CfnDBInstanceMixinProps#enableCloudwatchLogsExports}
         */
        public Builder enableCloudwatchLogsExports(final @Nullable java.util.List<java.lang.String> enableCloudwatchLogsExports) {
            this.props.enableCloudwatchLogsExports(enableCloudwatchLogsExports);
            return this;
        }

        /**
         * A value that indicates whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         *
         * @see {@link CfnDBInstanceMixinProps#enableIamDatabaseAuthentication}
         */
        public Builder enableIamDatabaseAuthentication(final @Nullable java.lang.Boolean enableIamDatabaseAuthentication) {
            this.props.enableIamDatabaseAuthentication(enableIamDatabaseAuthentication);
            return this;
        }

        /**
         * A value that indicates whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         *
         * @see {@link CfnDBInstanceMixinProps#enableIamDatabaseAuthentication}
         */
        public Builder enableIamDatabaseAuthentication(final @Nullable software.amazon.awscdk.IResolvable enableIamDatabaseAuthentication) {
            this.props.enableIamDatabaseAuthentication(enableIamDatabaseAuthentication);
            return this;
        }

        /**
         * A value that indicates whether to enable Performance Insights for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#enablePerformanceInsights}
         */
        public Builder enablePerformanceInsights(final @Nullable java.lang.Boolean enablePerformanceInsights) {
            this.props.enablePerformanceInsights(enablePerformanceInsights);
            return this;
        }

        /**
         * A value that indicates whether to enable Performance Insights for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#enablePerformanceInsights}
         */
        public Builder enablePerformanceInsights(final @Nullable software.amazon.awscdk.IResolvable enablePerformanceInsights) {
            this.props.enablePerformanceInsights(enablePerformanceInsights);
            return this;
        }

        /**
         * The name of the database engine to be used for this instance.
         *
         * @see {@link CfnDBInstanceMixinProps#engine}
         */
        public Builder engine(final @Nullable java.lang.String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * The life cycle type for this DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#engineLifecycleSupport}
         */
        public Builder engineLifecycleSupport(final @Nullable java.lang.String engineLifecycleSupport) {
            this.props.engineLifecycleSupport(engineLifecycleSupport);
            return this;
        }

        /**
         * The version number of the database engine to use.
         *
         * @see {@link CfnDBInstanceMixinProps#engineVersion}
         */
        public Builder engineVersion(final @Nullable java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * The number of I/O operations per second (IOPS) that the database provisions.
         *
         * @see {@link CfnDBInstanceMixinProps#iops}
         */
        public Builder iops(final @Nullable java.lang.Number iops) {
            // Forwarded as a Number with no range check.
            this.props.iops(iops);
            return this;
        }

        /**
         * The identifier for an AWS KMS key used to encrypt this DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#kmsKeyId}
         */
        public Builder kmsKeyId(final @Nullable java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The license model for this instance.
         *
         * @see {@link CfnDBInstanceMixinProps#licenseModel}
         */
        public Builder licenseModel(final @Nullable java.lang.String licenseModel) {
            this.props.licenseModel(licenseModel);
            return this;
        }

        /**
         * A value that indicates whether Amazon RDS manages the master user password.
         *
         * @see {@link CfnDBInstanceMixinProps#manageMasterUserPassword}
         */
        public Builder manageMasterUserPassword(final @Nullable java.lang.Boolean manageMasterUserPassword) {
            this.props.manageMasterUserPassword(manageMasterUserPassword);
            return this;
        }

        /**
         * A value that indicates whether Amazon RDS manages the master user password.
         *
         * @see {@link CfnDBInstanceMixinProps#manageMasterUserPassword}
         */
        public Builder manageMasterUserPassword(final @Nullable software.amazon.awscdk.IResolvable manageMasterUserPassword) {
            this.props.manageMasterUserPassword(manageMasterUserPassword);
            return this;
        }

        /**
         * The authentication type for the master user.
         *
         * @see {@link CfnDBInstanceMixinProps#masterUserAuthenticationType}
         */
        public Builder masterUserAuthenticationType(final @Nullable java.lang.String masterUserAuthenticationType) {
            this.props.masterUserAuthenticationType(masterUserAuthenticationType);
            return this;
        }

        /**
         * The master user's name.
         *
         * @see {@link CfnDBInstanceMixinProps#masterUsername}
         */
        public Builder masterUsername(final @Nullable java.lang.String masterUsername) {
            this.props.masterUsername(masterUsername);
            return this;
        }

        /**
         * The password for the master user.
         *
         * @see {@link CfnDBInstanceMixinProps#masterUserPassword}
         */
        public Builder masterUserPassword(final @Nullable java.lang.String masterUserPassword) {
            // Forwarded as a plain string, in the same way as every other property.
            this.props.masterUserPassword(masterUserPassword);
            return this;
        }

        /**
         * The secret managed by RDS in AWS Secrets Manager for the master user password.
         *
         * @see {@link CfnDBInstanceMixinProps#masterUserSecret}
         */
        public Builder masterUserSecret(final @Nullable software.amazon.awscdk.IResolvable masterUserSecret) {
            // Takes a token for the whole secret struct.
            this.props.masterUserSecret(masterUserSecret);
            return this;
        }

        /**
         * The secret managed by RDS in AWS Secrets Manager for the master user password.
         *
         * @see {@link CfnDBInstanceMixinProps#masterUserSecret}
         */
        public Builder masterUserSecret(final @Nullable software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBInstancePropsMixin.MasterUserSecretProperty masterUserSecret) {
            // Takes a struct built with MasterUserSecretProperty.builder().
            this.props.masterUserSecret(masterUserSecret);
            return this;
        }

        /**
         * The upper limit in gibibytes (GiB) to which Amazon RDS can automatically scale the storage of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#maxAllocatedStorage}
         */
        public Builder maxAllocatedStorage(final @Nullable java.lang.Number maxAllocatedStorage) {
            // Forwarded as a Number; nothing here compares it with allocatedStorage.
            this.props.maxAllocatedStorage(maxAllocatedStorage);
            return this;
        }

        /**
         * The interval, in seconds, between points when Enhanced Monitoring metrics are collected for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#monitoringInterval}
         */
        public Builder monitoringInterval(final @Nullable java.lang.Number monitoringInterval) {
            // The interval in seconds is forwarded as a Number with no check of allowed values.
            this.props.monitoringInterval(monitoringInterval);
            return this;
        }

        /**
         * The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to Amazon CloudWatch Logs.
         *
         * @see {@link CfnDBInstanceMixinProps#monitoringRoleArn}
         */
        public Builder monitoringRoleArn(final @Nullable java.lang.String monitoringRoleArn) {
            this.props.monitoringRoleArn(monitoringRoleArn);
            return this;
        }

        /**
         * Specifies if the DB instance is a Multi-AZ deployment.
         *
         * @see {@link CfnDBInstanceMixinProps#multiAz}
         */
        public Builder multiAz(final @Nullable java.lang.Boolean multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * Specifies if the DB instance is a Multi-AZ deployment.
         *
         * @see {@link CfnDBInstanceMixinProps#multiAz}
         */
        public Builder multiAz(final @Nullable software.amazon.awscdk.IResolvable multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * The name of the NCHAR character set for the Oracle DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#ncharCharacterSetName}
         */
        public Builder ncharCharacterSetName(final @Nullable java.lang.String ncharCharacterSetName) {
            this.props.ncharCharacterSetName(ncharCharacterSetName);
            return this;
        }

        /**
         * The network type of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#networkType}
         */
        public Builder networkType(final @Nullable java.lang.String networkType) {
            this.props.networkType(networkType);
            return this;
        }

        /**
         * Provides the name of the option group to associate with this DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#optionGroupName}
         */
        public Builder optionGroupName(final @Nullable java.lang.String optionGroupName) {
            this.props.optionGroupName(optionGroupName);
            return this;
        }

        /**
         * The AWS KMS key identifier for encryption of Performance Insights data.
         *
         * @see {@link CfnDBInstanceMixinProps#performanceInsightsKmsKeyId}
         */
        public Builder performanceInsightsKmsKeyId(final @Nullable java.lang.String performanceInsightsKmsKeyId) {
            this.props.performanceInsightsKmsKeyId(performanceInsightsKmsKeyId);
            return this;
        }

        /**
         * The amount of time, in days, to retain Performance Insights data.
         *
         * @see {@link CfnDBInstanceMixinProps#performanceInsightsRetentionPeriod}
         */
        public Builder performanceInsightsRetentionPeriod(final @Nullable java.lang.Number performanceInsightsRetentionPeriod) {
            // The number of days is forwarded with no range check.
            this.props.performanceInsightsRetentionPeriod(performanceInsightsRetentionPeriod);
            return this;
        }

        /**
         * The port number on which the database accepts connections.
         *
         * @see {@link CfnDBInstanceMixinProps#port}
         */
        public Builder port(final @Nullable java.lang.String port) {
            // The port is a string here, for example "5432", in the same way as in
            // EndpointProperty.
            this.props.port(port);
            return this;
        }

        /**
         * The daily time range during which automated backups are created.
         *
         * @see {@link CfnDBInstanceMixinProps#preferredBackupWindow}
         */
        public Builder preferredBackupWindow(final @Nullable java.lang.String preferredBackupWindow) {
            this.props.preferredBackupWindow(preferredBackupWindow);
            return this;
        }

        /**
         * The time range each week during which system maintenance can occur, in Universal Coordinated Time (UTC).
         *
         * @see {@link CfnDBInstanceMixinProps#preferredMaintenanceWindow}
         */
        public Builder preferredMaintenanceWindow(final @Nullable java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The number of CPU cores and the number of threads per core for the DB instance class of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#processorFeatures}
         */
        public Builder processorFeatures(final @Nullable software.amazon.awscdk.IResolvable processorFeatures) {
            // Takes a token standing for the whole processor feature list.
            this.props.processorFeatures(processorFeatures);
            return this;
        }

        /**
         * The number of CPU cores and the number of threads per core for the DB instance class of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#processorFeatures}
         */
        public Builder processorFeatures(final @Nullable java.util.List<? extends java.lang.Object> processorFeatures) {
            // Typed to any Object, so elements are not checked against ProcessorFeatureProperty in
            // Java.
            this.props.processorFeatures(processorFeatures);
            return this;
        }

        /**
         * The order of priority in which an Aurora Replica is promoted to the primary instance after a failure of the existing primary instance.
         *
         * @see {@link CfnDBInstanceMixinProps#promotionTier}
         */
        public Builder promotionTier(final @Nullable java.lang.Number promotionTier) {
            // The tier is forwarded as a Number with no range check.
            this.props.promotionTier(promotionTier);
            return this;
        }

        /**
         * A value that indicates whether the DB instance is publicly accessible.
         *
         * @see {@link CfnDBInstanceMixinProps#publiclyAccessible}
         */
        public Builder publiclyAccessible(final @Nullable java.lang.Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * A value that indicates whether the DB instance is publicly accessible.
         *
         * @see {@link CfnDBInstanceMixinProps#publiclyAccessible}
         */
        public Builder publiclyAccessible(final @Nullable software.amazon.awscdk.IResolvable publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * The open mode of the replica database: *mounted* or *read-only* .
         *
         * @see {@link CfnDBInstanceMixinProps#replicaMode}
         */
        public Builder replicaMode(final @Nullable java.lang.String replicaMode) {
            this.props.replicaMode(replicaMode);
            return this;
        }

        /**
         * If you're restoring a DB instance to a point in time, specifies the date and time to restore from.
         *
         * @see {@link CfnDBInstanceMixinProps#restoreTime}
         */
        public Builder restoreTime(final @Nullable java.lang.String restoreTime) {
            this.props.restoreTime(restoreTime);
            return this;
        }

        /**
         * The identifier of the Multi-AZ DB cluster that will act as the source for the read replica.
         *
         * @see {@link CfnDBInstanceMixinProps#sourceDbClusterIdentifier}
         */
        public Builder sourceDbClusterIdentifier(final @Nullable java.lang.String sourceDbClusterIdentifier) {
            this.props.sourceDbClusterIdentifier(sourceDbClusterIdentifier);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the replicated automated backups from which to restore.
         *
         * @see {@link CfnDBInstanceMixinProps#sourceDbInstanceAutomatedBackupsArn}
         */
        public Builder sourceDbInstanceAutomatedBackupsArn(final @Nullable java.lang.String sourceDbInstanceAutomatedBackupsArn) {
            this.props.sourceDbInstanceAutomatedBackupsArn(sourceDbInstanceAutomatedBackupsArn);
            return this;
        }

        /**
         * If you want to create a read replica DB instance, specify the ID of the source DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#sourceDbInstanceIdentifier}
         */
        public Builder sourceDbInstanceIdentifier(final @Nullable java.lang.String sourceDbInstanceIdentifier) {
            this.props.sourceDbInstanceIdentifier(sourceDbInstanceIdentifier);
            return this;
        }

        /**
         * The resource ID of the source DB instance from which to restore.
         *
         * @see {@link CfnDBInstanceMixinProps#sourceDbiResourceId}
         */
        public Builder sourceDbiResourceId(final @Nullable java.lang.String sourceDbiResourceId) {
            this.props.sourceDbiResourceId(sourceDbiResourceId);
            return this;
        }

        /**
         * The ID of the region that contains the source for the read replica.
         *
         * @see {@link CfnDBInstanceMixinProps#sourceRegion}
         */
        public Builder sourceRegion(final @Nullable java.lang.String sourceRegion) {
            this.props.sourceRegion(sourceRegion);
            return this;
        }

        /**
         * A value that indicates whether the DB instance is encrypted.
         *
         * @see {@link CfnDBInstanceMixinProps#storageEncrypted}
         */
        public Builder storageEncrypted(final @Nullable java.lang.Boolean storageEncrypted) {
            this.props.storageEncrypted(storageEncrypted);
            return this;
        }

        /**
         * A value that indicates whether the DB instance is encrypted.
         *
         * @see {@link CfnDBInstanceMixinProps#storageEncrypted}
         */
        public Builder storageEncrypted(final @Nullable software.amazon.awscdk.IResolvable storageEncrypted) {
            this.props.storageEncrypted(storageEncrypted);
            return this;
        }

        /**
         * Specifies the storage throughput for the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#storageThroughput}
         */
        public Builder storageThroughput(final @Nullable java.lang.Number storageThroughput) {
            // Forwarded as a Number with no check.
            this.props.storageThroughput(storageThroughput);
            return this;
        }

        /**
         * Specifies the storage type to be associated with the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#storageType}
         */
        public Builder storageType(final @Nullable java.lang.String storageType) {
            this.props.storageType(storageType);
            return this;
        }

        /**
         * The tags to assign to the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#tags}
         */
        public Builder tags(final @Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Elements are typed as CfnTag, so only tag values compile here.
            this.props.tags(tags);
            return this;
        }

        /**
         * The ARN from the key store with which to associate the instance for TDE encryption.
         *
         * @see {@link CfnDBInstanceMixinProps#tdeCredentialArn}
         */
        @Deprecated
        public Builder tdeCredentialArn(final @Nullable java.lang.String tdeCredentialArn) {
            // Marked @Deprecated, so callers get a compile-time warning. The value is still
            // forwarded unchanged.
            this.props.tdeCredentialArn(tdeCredentialArn);
            return this;
        }

        /**
         * The password for the given ARN from the key store in order to access the device.
         *
         * @see {@link CfnDBInstanceMixinProps#tdeCredentialPassword}
         */
        @Deprecated
        public Builder tdeCredentialPassword(final @Nullable java.lang.String tdeCredentialPassword) {
            // Marked @Deprecated like tdeCredentialArn; the string is forwarded unchanged.
            this.props.tdeCredentialPassword(tdeCredentialPassword);
            return this;
        }

        /**
         * The time zone of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#timezone}
         */
        public Builder timezone(final @Nullable java.lang.String timezone) {
            this.props.timezone(timezone);
            return this;
        }

        /**
         * A value that indicates whether to use the default processor features for the DB instance class of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#useDefaultProcessorFeatures}
         */
        public Builder useDefaultProcessorFeatures(final @Nullable java.lang.Boolean useDefaultProcessorFeatures) {
            this.props.useDefaultProcessorFeatures(useDefaultProcessorFeatures);
            return this;
        }

        /**
         * A value that indicates whether to use the default processor features for the DB instance class of the DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#useDefaultProcessorFeatures}
         */
        public Builder useDefaultProcessorFeatures(final @Nullable software.amazon.awscdk.IResolvable useDefaultProcessorFeatures) {
            this.props.useDefaultProcessorFeatures(useDefaultProcessorFeatures);
            return this;
        }

        /**
         * A value that indicates whether the DB instance is restored from the latest backup time.
         *
         * @see {@link CfnDBInstanceMixinProps#useLatestRestorableTime}
         */
        public Builder useLatestRestorableTime(final @Nullable java.lang.Boolean useLatestRestorableTime) {
            this.props.useLatestRestorableTime(useLatestRestorableTime);
            return this;
        }

        /**
         * A value that indicates whether the DB instance is restored from the latest backup time.
         *
         * @see {@link CfnDBInstanceMixinProps#useLatestRestorableTime}
         */
        public Builder useLatestRestorableTime(final @Nullable software.amazon.awscdk.IResolvable useLatestRestorableTime) {
            this.props.useLatestRestorableTime(useLatestRestorableTime);
            return this;
        }

        /**
         * A list of the Amazon Virtual Private Cloud (Amazon VPC) security groups to associate with this DB instance.
         *
         * @see {@link CfnDBInstanceMixinProps#vpcSecurityGroups}
         */
        public Builder vpcSecurityGroups(final @Nullable java.util.List<java.lang.String> vpcSecurityGroups) {
            this.props.vpcSecurityGroups(vpcSecurityGroups);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDBInstancePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBInstancePropsMixin build() {
            // props.build() runs on every call, so one builder can produce several mixins, all
            // sharing the same options object. No value is checked in the setters; any check
            // happens in props.build() or in the constructor.
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBInstancePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
