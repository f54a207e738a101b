/*
 * Holds the settings for an `AWS::Chime::Channel` resource as an immutable value object with three
 * required strings and nine optional values. Callers get a `Builder` from `builder()`, call its
 * chained setters in any order, and then call `build()`. `build()` hands the builder to the
 * `Jsii$Proxy` constructor, which rejects a missing required value and stores every field in a
 * final field. A second `Jsii$Proxy` constructor reads the same properties through the jsii kernel
 * from an existing managed object reference. `$jsii$toJson`, `equals` and `hashCode` all work from
 * those stored fields, and each treats a null optional value as unset.
 */
package software.amazon.awscdk.services.chime;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Chime::Channel`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * *Required* .
     * <p>
     * - `AppInstanceArn` .
     */
    @NotNull java.lang.String getAppInstanceArn();

    /**
     * *Required* .
     * <p>
     * - `ChimeBearer` .
     */
    @NotNull java.lang.String getChimeBearer();

    /**
     * *Required* .
     * <p>
     * - `Name` .
     */
    @NotNull java.lang.String getName();

    /**
     * *Optional* .
     * <p>
     * - `ChannelId` .
     */
    default @Nullable java.lang.String getChannelId() {
        // An implementation that does not override an optional getter reports the value as unset,
        // and `$jsii$toJson` in `Jsii$Proxy` then leaves its key out entirely.
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `ElasticChannelConfiguration` .
     */
    default @Nullable java.lang.Object getElasticChannelConfiguration() {
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `ExpirationSettings` .
     */
    default @Nullable java.lang.Object getExpirationSettings() {
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Members` .
     */
    default @Nullable java.util.List<java.lang.String> getMemberArns() {
        // Null here means no list was given, which is not the same as an empty list: an empty list
        // is still written to JSON and still takes part in equality.
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Metadata` .
     */
    default @Nullable java.lang.String getMetadata() {
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Mode` .
     */
    default @Nullable java.lang.String getMode() {
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Moderators` .
     */
    default @Nullable java.util.List<java.lang.String> getModeratorArns() {
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Privacy` .
     */
    default @Nullable java.lang.String getPrivacy() {
        return null;
    }

    /**
     * *Optional* .
     * <p>
     * - `Tags` .
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnChannelProps> {
        /**
         * The fields are package-private so that the `Jsii$Proxy(Builder)` constructor can read
         * them directly. Each one stays null until its setter is called.
         */
        java.lang.String appInstanceArn;
        java.lang.String chimeBearer;
        java.lang.String name;
        java.lang.String channelId;
        /**
         * This is typed `Object` because two overloads write it, one storing an `IResolvable` and
         * the other a `CfnChannel.ElasticChannelConfigurationProperty`; whichever setter ran last
         * wins.
         */
        java.lang.Object elasticChannelConfiguration;
        /**
         * Like `elasticChannelConfiguration`, this holds either an `IResolvable` or a
         * `CfnChannel.ExpirationSettingsProperty`, depending on which overload was called last.
         */
        java.lang.Object expirationSettings;
        java.util.List<java.lang.String> memberArns;
        java.lang.String metadata;
        java.lang.String mode;
        java.util.List<java.lang.String> moderatorArns;
        java.lang.String privacy;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelProps#getAppInstanceArn}
         * @param appInstanceArn *Required* - `AppInstanceArn` . This parameter is required.
         * @return {@code this}
         */
        public Builder appInstanceArn(java.lang.String appInstanceArn) {
            // Setters accept null and overwrite any earlier value. A missing required value is
            // only caught later, when `build()` runs.
            this.appInstanceArn = appInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChimeBearer}
         * @param chimeBearer *Required* - `ChimeBearer` . This parameter is required.
         * @return {@code this}
         */
        public Builder chimeBearer(java.lang.String chimeBearer) {
            this.chimeBearer = chimeBearer;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getName}
         * @param name *Required* - `Name` . This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChannelId}
         * @param channelId *Optional* - `ChannelId` .
         * @return {@code this}
         */
        public Builder channelId(java.lang.String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getElasticChannelConfiguration}
         * @param elasticChannelConfiguration *Optional* - `ElasticChannelConfiguration` .
         * @return {@code this}
         */
        public Builder elasticChannelConfiguration(software.amazon.awscdk.IResolvable elasticChannelConfiguration) {
            // This overload stores the resolvable form in the same field as the typed property
            // overload below, so calling both leaves only the later value.
            this.elasticChannelConfiguration = elasticChannelConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getElasticChannelConfiguration}
         * @param elasticChannelConfiguration *Optional* - `ElasticChannelConfiguration` .
         * @return {@code this}
         */
        public Builder elasticChannelConfiguration(software.amazon.awscdk.services.chime.CfnChannel.ElasticChannelConfigurationProperty elasticChannelConfiguration) {
            this.elasticChannelConfiguration = elasticChannelConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getExpirationSettings}
         * @param expirationSettings *Optional* - `ExpirationSettings` .
         * @return {@code this}
         */
        public Builder expirationSettings(software.amazon.awscdk.IResolvable expirationSettings) {
            this.expirationSettings = expirationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getExpirationSettings}
         * @param expirationSettings *Optional* - `ExpirationSettings` .
         * @return {@code this}
         */
        public Builder expirationSettings(software.amazon.awscdk.services.chime.CfnChannel.ExpirationSettingsProperty expirationSettings) {
            this.expirationSettings = expirationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMemberArns}
         * @param memberArns *Optional* - `Members` .
         * @return {@code this}
         */
        public Builder memberArns(java.util.List<java.lang.String> memberArns) {
            // The list reference is stored as given, and the `Jsii$Proxy(Builder)` constructor
            // keeps that same reference. Changing the list after `build()` therefore changes what
            // the built object returns.
            this.memberArns = memberArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMetadata}
         * @param metadata *Optional* - `Metadata` .
         * @return {@code this}
         */
        public Builder metadata(java.lang.String metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMode}
         * @param mode *Optional* - `Mode` .
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getModeratorArns}
         * @param moderatorArns *Optional* - `Moderators` .
         * @return {@code this}
         */
        public Builder moderatorArns(java.util.List<java.lang.String> moderatorArns) {
            this.moderatorArns = moderatorArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getPrivacy}
         * @param privacy *Optional* - `Privacy` .
         * @return {@code this}
         */
        public Builder privacy(java.lang.String privacy) {
            this.privacy = privacy;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags_2}
         * @param tags *Optional* - `Tags` .
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast narrows the static type from a wildcard list to `List<CfnTag>` without
            // copying, so the caller's list object is kept as is.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnChannelProps build() {
            // This throws `NullPointerException` naming the first missing value, checked in the
            // order appInstanceArn, chimeBearer, name. The builder stays usable afterwards, and
            // calling `build()` again yields a new proxy holding the same references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelProps {
        /**
         * Every field is final and assigned exactly once, in one of the two constructors.
         */
        private final java.lang.String appInstanceArn;
        private final java.lang.String chimeBearer;
        private final java.lang.String name;
        private final java.lang.String channelId;
        private final java.lang.Object elasticChannelConfiguration;
        private final java.lang.Object expirationSettings;
        private final java.util.List<java.lang.String> memberArns;
        private final java.lang.String metadata;
        private final java.lang.String mode;
        private final java.util.List<java.lang.String> moderatorArns;
        private final java.lang.String privacy;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read by name from the referenced object through `Kernel.get`, with
            // a `NativeType` saying how to convert it. No required-value check is made on this
            // path.
            super(objRef);
            this.appInstanceArn = software.amazon.jsii.Kernel.get(this, "appInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.chimeBearer = software.amazon.jsii.Kernel.get(this, "chimeBearer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelId = software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elasticChannelConfiguration = software.amazon.jsii.Kernel.get(this, "elasticChannelConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.expirationSettings = software.amazon.jsii.Kernel.get(this, "expirationSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The two string lists and `tags` use `NativeType.listOf` so that each element is
            // converted to the element type, not just the outer value.
            this.memberArns = software.amazon.jsii.Kernel.get(this, "memberArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.moderatorArns = software.amazon.jsii.Kernel.get(this, "moderatorArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.privacy = software.amazon.jsii.Kernel.get(this, "privacy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // `InitializationMode.JSII` is passed because the values come from the builder, not
            // from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If more than one required value is missing, only the first failing `requireNonNull`
            // in this order is reported. For example, with both chimeBearer and name null, the
            // message is "chimeBearer is required".
            this.appInstanceArn = java.util.Objects.requireNonNull(builder.appInstanceArn, "appInstanceArn is required");
            this.chimeBearer = java.util.Objects.requireNonNull(builder.chimeBearer, "chimeBearer is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are taken without checks and may stay null.
            this.channelId = builder.channelId;
            this.elasticChannelConfiguration = builder.elasticChannelConfiguration;
            this.expirationSettings = builder.expirationSettings;
            this.memberArns = builder.memberArns;
            this.metadata = builder.metadata;
            this.mode = builder.mode;
            this.moderatorArns = builder.moderatorArns;
            this.privacy = builder.privacy;
            this.tags = builder.tags;
        }

        /**
         * The getters return the stored references directly, so a list returned here is the same
         * list that was given to the builder.
         */
        @Override
        public final java.lang.String getAppInstanceArn() {
            return this.appInstanceArn;
        }

        @Override
        public final java.lang.String getChimeBearer() {
            return this.chimeBearer;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getChannelId() {
            return this.channelId;
        }

        @Override
        public final java.lang.Object getElasticChannelConfiguration() {
            return this.elasticChannelConfiguration;
        }

        @Override
        public final java.lang.Object getExpirationSettings() {
            return this.expirationSettings;
        }

        @Override
        public final java.util.List<java.lang.String> getMemberArns() {
            return this.memberArns;
        }

        @Override
        public final java.lang.String getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.util.List<java.lang.String> getModeratorArns() {
            return this.moderatorArns;
        }

        @Override
        public final java.lang.String getPrivacy() {
            return this.privacy;
        }

        /**
         * The getter is named `getTags_2`, but its value comes from the field `tags` and is
         * written under the JSON key "tags".
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds the JSON node form of the object using the shared
            // `JsiiObjectMapper.INSTANCE`, with the property values placed in a `data` object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally, because both constructors are
            // expected to have set them.
            data.set("appInstanceArn", om.valueToTree(this.getAppInstanceArn()));
            data.set("chimeBearer", om.valueToTree(this.getChimeBearer()));
            data.set("name", om.valueToTree(this.getName()));
            // An optional value is written only when non-null, so an unset property is absent from
            // `data` instead of appearing as a JSON null.
            if (this.getChannelId() != null) {
                data.set("channelId", om.valueToTree(this.getChannelId()));
            }
            if (this.getElasticChannelConfiguration() != null) {
                data.set("elasticChannelConfiguration", om.valueToTree(this.getElasticChannelConfiguration()));
            }
            if (this.getExpirationSettings() != null) {
                data.set("expirationSettings", om.valueToTree(this.getExpirationSettings()));
            }
            if (this.getMemberArns() != null) {
                data.set("memberArns", om.valueToTree(this.getMemberArns()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getModeratorArns() != null) {
                data.set("moderatorArns", om.valueToTree(this.getModeratorArns()));
            }
            if (this.getPrivacy() != null) {
                data.set("privacy", om.valueToTree(this.getPrivacy()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The finished `data` is wrapped with its type name, giving the shape {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_chime.CfnChannelProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chime.CfnChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first so that comparing an object with itself skips all field
            // comparisons.
            if (this == o) return true;
            // An exact class match is required, so only another `Jsii$Proxy` of this interface can
            // be equal, never some other implementation of `CfnChannelProps`.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with `equals` on this side without a null check,
            // which relies on them being non-null.
            if (!appInstanceArn.equals(that.appInstanceArn)) return false;
            if (!chimeBearer.equals(that.chimeBearer)) return false;
            if (!name.equals(that.name)) return false;
            // Each optional field counts as equal when both sides are null or both are equal by
            // `equals`; a null on one side only makes the objects unequal.
            if (this.channelId != null ? !this.channelId.equals(that.channelId) : that.channelId != null) return false;
            if (this.elasticChannelConfiguration != null ? !this.elasticChannelConfiguration.equals(that.elasticChannelConfiguration) : that.elasticChannelConfiguration != null) return false;
            if (this.expirationSettings != null ? !this.expirationSettings.equals(that.expirationSettings) : that.expirationSettings != null) return false;
            if (this.memberArns != null ? !this.memberArns.equals(that.memberArns) : that.memberArns != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.moderatorArns != null ? !this.moderatorArns.equals(that.moderatorArns) : that.moderatorArns != null) return false;
            if (this.privacy != null ? !this.privacy.equals(that.privacy) : that.privacy != null) return false;
            // The last comparison gives the result directly. Lists compare element by element in
            // order, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds all twelve fields in declaration order with the usual multiply-by-31
            // step, using 0 for a null optional. For example, hashes of 1, 2 and 3 for the
            // required strings give 1, then 33, then 1026, and each of the nine null optionals
            // then multiplies by 31.
            int result = this.appInstanceArn.hashCode();
            result = 31 * result + (this.chimeBearer.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.channelId != null ? this.channelId.hashCode() : 0);
            result = 31 * result + (this.elasticChannelConfiguration != null ? this.elasticChannelConfiguration.hashCode() : 0);
            result = 31 * result + (this.expirationSettings != null ? this.expirationSettings.hashCode() : 0);
            result = 31 * result + (this.memberArns != null ? this.memberArns.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.moderatorArns != null ? this.moderatorArns.hashCode() : 0);
            result = 31 * result + (this.privacy != null ? this.privacy.hashCode() : 0);
            // The `int` arithmetic wraps silently on overflow, which is harmless for a hash. Equal
            // objects still get equal results because the same fields are folded in the same
            // order.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
