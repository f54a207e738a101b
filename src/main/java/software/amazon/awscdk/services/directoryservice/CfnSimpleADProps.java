package software.amazon.awscdk.services.directoryservice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnSimpleAD`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_directoryservice.CfnSimpleADProps")
@Jsii.Proxy(CfnSimpleADProps.Jsii$Proxy.class)
public interface CfnSimpleADProps extends JsiiSerializable {

    /**
     * A fully qualified domain name. For example, `corp.example.com` .
     */
    @NotNull String getName();

    /**
     * The password for the simple AD.
     */
    @NotNull String getPassword();

    /**
     * The size of the simple AD directory.
     */
    @NotNull String getSize();

    /**
     * The VPC settings of the directory, either a {@link CfnSimpleAD.VpcSettingsProperty} or an {@link IResolvable}.
     */
    @NotNull Object getVpcSettings();

    /**
     * Whether to create an alias for the directory.
     */
    @Nullable default Object getCreateAlias() {
        // Optional properties default to null, meaning not set. The proxy overrides these defaults
        // to return what the Builder stored.
        return null;
    }

    /**
     * A description for the simple AD.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Whether single sign-on is enabled for the directory.
     */
    @Nullable default Object getEnableSso() {
        return null;
    }

    /**
     * A short name for the simple AD, such as `CORP` for `corp.example.com` .
     */
    @Nullable default String getShortName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSimpleADProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSimpleADProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnSimpleADProps> {
        /**
         * All fields start as null. Only the four required ones are checked in build(); optional
         * ones may stay null.
         */
        private String name;
        private String password;
        private String size;
        /**
         * The field is typed Object because the two overloads store either a VpcSettingsProperty
         * or an IResolvable. A later call of either overload replaces the earlier value.
         */
        private Object vpcSettings;
        private Object createAlias;
        private String description;
        private Object enableSso;
        private String shortName;

        /**
         * @param name A fully qualified domain name. For example, `corp.example.com` .
         *             This parameter is required.
         * @return {@code this}
         */
        @NotNull 
public Builder name(final @NotNull java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @param password The password for the simple AD.
         *                 This parameter is required.
         * @return {@code this}
         */
        @NotNull 
public Builder password(final @NotNull java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * @param size The size of the simple AD directory.
         *             This parameter is required.
         * @return {@code this}
         */
        @NotNull 
public Builder size(final @NotNull java.lang.String size) {
            this.size = size;
            return this;
        }

        /**
         * @param vpcSettings The VPC settings of the directory.
         *                    This parameter is required.
         * @return {@code this}
         */
        @NotNull 
public Builder vpcSettings(final @NotNull CfnSimpleAD.VpcSettingsProperty vpcSettings) {
            this.vpcSettings = vpcSettings;
            return this;
        }

        /**
         * @param vpcSettings The VPC settings of the directory.
         *                    This parameter is required.
         * @return {@code this}
         */
        @NotNull 
public Builder vpcSettings(final @NotNull IResolvable vpcSettings) {
            this.vpcSettings = vpcSettings;
            return this;
        }

        /**
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        @NotNull 
public Builder createAlias(final @Nullable java.lang.Boolean createAlias) {
            // Passing null clears a value set earlier, which leaves the property unset.
            this.createAlias = createAlias;
            return this;
        }

        /**
         * @param createAlias Whether to create an alias for the directory.
         * @return {@code this}
         */
        @NotNull 
public Builder createAlias(final @Nullable IResolvable createAlias) {
            this.createAlias = createAlias;
            return this;
        }

        /**
         * @param description A description for the simple AD.
         * @return {@code this}
         */
        @NotNull 
public Builder description(final @Nullable java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @param enableSso Whether single sign-on is enabled for the directory.
         * @return {@code this}
         */
        @NotNull 
public Builder enableSso(final @Nullable java.lang.Boolean enableSso) {
            this.enableSso = enableSso;
            return this;
        }

        /**
         * @param enableSso Whether single sign-on is enabled for the directory.
         * @return {@code this}
         */
        @NotNull 
public Builder enableSso(final @Nullable IResolvable enableSso) {
            this.enableSso = enableSso;
            return this;
        }

        /**
         * @param shortName A short name for the simple AD, such as `CORP` for `corp.example.com` .
         * @return {@code this}
         */
        @NotNull 
public Builder shortName(final @Nullable java.lang.String shortName) {
            this.shortName = shortName;
            return this;
        }

        /**
         * @returns a new instance of {@link CfnSimpleADProps}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        @NotNull 
public CfnSimpleADProps build() {
            // The proxy checks name, password, size and vpcSettings in that order. The
            // NullPointerException names the first one that is missing.
            return new Jsii$Proxy(name, password, size, vpcSettings, createAlias, description, enableSso, shortName);
        }
    }
    /**
     * An implementation for {@link CfnSimpleADProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSimpleADProps {
        private final String name;
        private final String password;
        private final String size;
        private final Object vpcSettings;
        private final Object createAlias;
        private final String description;
        private final Object enableSso;
        private final String shortName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            // Each value is read once from the peer and kept, so later changes on the peer side
            // are not seen.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.password = this.jsiiGet("password", String.class);
            this.size = this.jsiiGet("size", String.class);
            // vpcSettings, createAlias and enableSso are read as plain Object because each can
            // hold more than one type.
            this.vpcSettings = this.jsiiGet("vpcSettings", Object.class);
            this.createAlias = this.jsiiGet("createAlias", Object.class);
            this.description = this.jsiiGet("description", String.class);
            this.enableSso = this.jsiiGet("enableSso", Object.class);
            this.shortName = this.jsiiGet("shortName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final @NotNull java.lang.String name, final @NotNull java.lang.String password, final @NotNull java.lang.String size, final @NotNull java.lang.Object vpcSettings, final @Nullable java.lang.Object createAlias, final @Nullable java.lang.String description, final @Nullable java.lang.Object enableSso, final @Nullable java.lang.String shortName) {
            // No peer lookup happens here; the fields come straight from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.password = Objects.requireNonNull(password, "password is required");
            this.size = Objects.requireNonNull(size, "size is required");
            this.vpcSettings = Objects.requireNonNull(vpcSettings, "vpcSettings is required");
            // Optional values are stored as given, including null.
            this.createAlias = createAlias;
            this.description = description;
            this.enableSso = enableSso;
            this.shortName = shortName;
        }

        @Override
        public @NotNull java.lang.String getName() {
            return this.name;
        }

        @Override
        public @NotNull java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public @NotNull java.lang.String getSize() {
            return this.size;
        }

        @Override
        public @NotNull java.lang.Object getVpcSettings() {
            return this.vpcSettings;
        }

        @Override
        public @Nullable java.lang.Object getCreateAlias() {
            return this.createAlias;
        }

        @Override
        public @Nullable java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public @Nullable java.lang.Object getEnableSso() {
            return this.enableSso;
        }

        @Override
        public @Nullable java.lang.String getShortName() {
            return this.shortName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("password", om.valueToTree(this.getPassword()));
            data.set("size", om.valueToTree(this.getSize()));
            data.set("vpcSettings", om.valueToTree(this.getVpcSettings()));
            // Unset optional properties are left out of data instead of being written as JSON
            // null. With only the four required properties set, data has exactly four keys.
            if (this.getCreateAlias() != null) {
                data.set("createAlias", om.valueToTree(this.getCreateAlias()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableSso() != null) {
                data.set("enableSso", om.valueToTree(this.getEnableSso()));
            }
            if (this.getShortName() != null) {
                data.set("shortName", om.valueToTree(this.getShortName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay the same as the fqn in the @Jsii annotation on CfnSimpleADProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_directoryservice.CfnSimpleADProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal, even if another
            // CfnSimpleADProps implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!password.equals(that.password)) return false;
            if (!size.equals(that.size)) return false;
            if (!vpcSettings.equals(that.vpcSettings)) return false;
            // This comparison handles null: two unset values count as equal, and a set value never
            // equals an unset one.
            if (this.createAlias != null ? !this.createAlias.equals(that.createAlias) : that.createAlias != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableSso != null ? !this.enableSso.equals(that.enableSso) : that.enableSso != null) return false;
            return this.shortName != null ? this.shortName.equals(that.shortName) : that.shortName == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.password.hashCode());
            result = 31 * result + (this.size.hashCode());
            result = 31 * result + (this.vpcSettings.hashCode());
            // An unset optional property adds 0 before the next multiply by 31. This keeps the
            // hash in step with equals, which treats two nulls as equal.
            result = 31 * result + (this.createAlias != null ? this.createAlias.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableSso != null ? this.enableSso.hashCode() : 0);
            result = 31 * result + (this.shortName != null ? this.shortName.hashCode() : 0);
            return result;
        }
    }
}
