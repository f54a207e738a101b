/*
 * Models a CloudFormation `AWS::OpsWorks::Stack` resource as a Java class whose construction,
 * property rendering and attribute reads are all forwarded to a JavaScript-side object through the
 * jsii runtime. The five nested interfaces describe structured property values: Chef
 * configuration, elastic IP, RDS instance, source, and stack configuration manager. Each of them
 * has two implementations: a Builder that snapshots its fields into a plain in-memory object, and
 * a Jsii$Proxy that reads and writes the same named properties on a runtime object. Every property
 * getter returns Object, so one slot can hold either a literal value or a Token. Only ip and the
 * three RDS fields are required; they are null-checked in builder setters, at build(), and in the
 * setters of both implementations.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.opsworks.$Module;

/**
 * A CloudFormation `AWS::OpsWorks::Stack`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opsworks.cloudformation.StackResource")
public class StackResource extends software.amazon.awscdk.Resource {

    /**
     * This constructor only passes the initialization mode up to the base class and creates no
     * runtime object itself. That makes it the path for wrapping an object that already exists on
     * the runtime side, unlike the public constructor.
     */
    protected StackResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read once, while the class initializes, from the static property
     * resourceTypeName of the JavaScript class. Because it sits in a static initializer, a failure
     * there surfaces as an ExceptionInInitializerError on first use of StackResource.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.opsworks.cloudformation.StackResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Creates a new `AWS::OpsWorks::Stack`.
     * 
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties A cloudformation `AWS::OpsWorks::Stack`. This parameter is required.
     */
    public StackResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.opsworks.cloudformation.StackResourceProps properties) {
        // The JSII mode makes the base constructor skip any object binding, because the
        // runtime-side object is created on the next line. Calling createNewObject before super is
        // impossible in Java, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, so when several are null the exception names
        // the first of parent, name, properties. No runtime call happens in that case. The
        // arguments are passed positionally in an Object array, so this order must match the
        // JavaScript constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * This overrides the base rendering hook by delegating to the JavaScript implementation of
     * renderProperties rather than building the map in Java.
     */
    @Override
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(final java.lang.Object properties) {
        // A null properties argument is rejected before the runtime is called. The raw Map.class
        // type hint means the declared Map<String,Object> result is an unchecked conversion of
        // whatever the runtime returns.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Reads propertyOverrides from the runtime object on every call, with nothing cached here.
     * Passing the props class as the type hint asks the runtime to return the value as that
     * interface.
     */
    public software.amazon.awscdk.services.opsworks.cloudformation.StackResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.opsworks.cloudformation.StackResourceProps.class);
    }

    /**
     * The stackId attribute is fetched from the runtime object on each call. Typically it is a
     * token string standing for a value resolved at deployment rather than a literal ID.
     */
    public java.lang.String getStackId() {
        return this.jsiiGet("stackId", java.lang.String.class);
    }

    /**
     * @see software.amazon.awscdk.services.opsworks.cloudformation.StackResource.ChefConfigurationProperty.Jsii$Proxy
     */
    public interface ChefConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        // Properties
        java.lang.Object getBerkshelfVersion();

        /**
         * Both overloads write into one Object-typed slot, so a later call to either overload
         * replaces the earlier value whatever its type. Callers reading getBerkshelfVersion must
         * test for String or Token with instanceof. Both overloads accept null, which leaves the
         * property unset.
         */
        void setBerkshelfVersion(final @Nullable java.lang.String value);
        void setBerkshelfVersion(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Returns whatever was stored last: a Boolean, a Token, or null if the value was never set
         * or was cleared.
         */
        java.lang.Object getManageBerkshelf();

        void setManageBerkshelf(final @Nullable java.lang.Boolean value);
        void setManageBerkshelf(final @Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link ChefConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new Builder with every field null, so separate callers never
            // share builder state.
            return new ChefConfigurationProperty.Builder();
        }

        /**
         * A builder for {@link ChefConfigurationProperty}
         */
        public static final class Builder {
            /**
             * The field holds a String, a Token or null. Both with* overloads assign it directly,
             * and build() copies it without a check because the property is optional.
             */
            private java.lang.Object berkshelfVersion;
            /**
             * The same layout as berkshelfVersion applies, except the literal overload takes a
             * Boolean instead of a String.
             */
            private java.lang.Object manageBerkshelf;

            /**
             * Sets the value of {@link ChefConfigurationProperty#getBerkshelfVersion}
             * @param berkshelfVersion
             * @return {@code this}
             */
            public Builder withBerkshelfVersion(@Nullable final java.lang.String berkshelfVersion) {
                // Returning this lets calls chain, for example
                // builder().withBerkshelfVersion("x").withManageBerkshelf(true).build().
                this.berkshelfVersion = berkshelfVersion;
                return this;
            }

            /**
             * Sets the value of {@link ChefConfigurationProperty#getBerkshelfVersion}
             * @param berkshelfVersion
             * @return {@code this}
             */
            public Builder withBerkshelfVersion(@Nullable final software.amazon.awscdk.Token berkshelfVersion) {
                // A Token replaces any String stored earlier, and the reverse also holds; the
                // builder keeps only the last value.
                this.berkshelfVersion = berkshelfVersion;
                return this;
            }

            /**
             * Sets the value of {@link ChefConfigurationProperty#getManageBerkshelf}
             * @param manageBerkshelf
             * @return {@code this}
             */
            public Builder withManageBerkshelf(@Nullable final java.lang.Boolean manageBerkshelf) {
                // A null Boolean is stored as null, which build() then carries over as an unset
                // property.
                this.manageBerkshelf = manageBerkshelf;
                return this;
            }

            /**
             * Sets the value of {@link ChefConfigurationProperty#getManageBerkshelf}
             * @param manageBerkshelf
             * @return {@code this}
             */
            public Builder withManageBerkshelf(@Nullable final software.amazon.awscdk.Token manageBerkshelf) {
                // A Token lets the flag be supplied as a value resolved later instead of a literal
                // true or false.
                this.manageBerkshelf = manageBerkshelf;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChefConfigurationProperty}
             */
            public ChefConfigurationProperty build() {
                // build() copies the builder fields into a new anonymous instance. Later with*
                // calls on the same builder therefore do not reach instances that were already
                // built, and one builder can produce several independent instances.
                return new ChefConfigurationProperty() {
                    // The qualified Builder.this is needed because the anonymous class declares a
                    // field of the same name. A plain this.berkshelfVersion would read the new,
                    // still-null field instead of the builder's value.
                    @Nullable
                    private java.lang.Object berkshelfVersion = ChefConfigurationProperty.Builder.this.berkshelfVersion;
                    @Nullable
                    private java.lang.Object manageBerkshelf = ChefConfigurationProperty.Builder.this.manageBerkshelf;

                    @Override
                    public java.lang.Object getBerkshelfVersion() {
                        // This is a plain field read, with no runtime involved, unlike the proxy
                        // implementation below.
                        return this.berkshelfVersion;
                    }

                    @Override
                    public void setBerkshelfVersion(@Nullable final java.lang.String value) {
                        // Setters on a built instance change only that instance and never the
                        // builder it came from.
                        this.berkshelfVersion = value;
                    }

                    @Override
                    public void setBerkshelfVersion(@Nullable final software.amazon.awscdk.Token value) {
                        this.berkshelfVersion = value;
                    }

                    @Override
                    public java.lang.Object getManageBerkshelf() {
                        // Returns the Boolean, Token or null copied at build time, or the value of
                        // the latest setter call.
                        return this.manageBerkshelf;
                    }

                    @Override
                    public void setManageBerkshelf(@Nullable final java.lang.Boolean value) {
                        this.manageBerkshelf = value;
                    }

                    @Override
                    public void setManageBerkshelf(@Nullable final software.amazon.awscdk.Token value) {
                        this.manageBerkshelf = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ChefConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChefConfigurationProperty {

            /**
             * The constructor only passes the initialization mode to JsiiObject. Every accessor
             * below goes to a runtime-side object rather than to Java fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public @Nullable java.lang.Object getBerkshelfVersion() {
                // The property is fetched from the runtime on every call, with Object as the type
                // hint, so a string, a token or null comes back as whatever Java type the runtime
                // maps it to.
                return this.jsiiGet("berkshelfVersion", java.lang.Object.class);
            }

            @Override
            public void setBerkshelfVersion(@Nullable final java.lang.String value) {
                // Null is passed to the runtime unchanged because this property is optional; no
                // Java-side check applies.
                this.jsiiSet("berkshelfVersion", value);
            }

            @Override
            public void setBerkshelfVersion(@Nullable final software.amazon.awscdk.Token value) {
                // The Token overload writes to the same runtime property name, so it overwrites a
                // string set earlier.
                this.jsiiSet("berkshelfVersion", value);
            }

            @Override
            public @Nullable java.lang.Object getManageBerkshelf() {
                // Like the berkshelfVersion getter, this reads live from the runtime object on
                // each call, so changes made on the JavaScript side are visible here.
                return this.jsiiGet("manageBerkshelf", java.lang.Object.class);
            }

            @Override
            public void setManageBerkshelf(@Nullable final java.lang.Boolean value) {
                // A Boolean is handed to the runtime as is; null clears the property.
                this.jsiiSet("manageBerkshelf", value);
            }

            @Override
            public void setManageBerkshelf(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("manageBerkshelf", value);
            }

        }
    }

    /**
     * @see software.amazon.awscdk.services.opsworks.cloudformation.StackResource.ElasticIpProperty.Jsii$Proxy
     */
    public interface ElasticIpProperty extends software.amazon.jsii.JsiiSerializable {

        // Properties
        java.lang.Object getIp();

        void setIp(final java.lang.String value);
        void setIp(final software.amazon.awscdk.Token value);

        java.lang.Object getName();

        /**
         * name is optional; null is accepted by both overloads and leaves it unset.
         */
        void setName(final @Nullable java.lang.String value);
        void setName(final @Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link ElasticIpProperty}
         */
        static Builder builder() {
            // Returns a new Builder whose ip starts null, so build() fails unless withIp is called
            // first.
            return new ElasticIpProperty.Builder();
        }

        /**
         * A builder for {@link ElasticIpProperty}
         */
        public static final class Builder {
            /**
             * The field stays null until withIp is called. Because withIp rejects null, the field
             * can be null at build() only when withIp was never called.
             */
            private java.lang.Object ip;
            /**
             * This field is optional and copied to the built instance without a check.
             */
            private java.lang.Object name;

            /**
             * Sets the value of {@link ElasticIpProperty#getIp}
             * @param ip This parameter is required.
             * @return {@code this}
             */
            public Builder withIp(final java.lang.String ip) {
                // Null is rejected here, when it is passed, rather than later at build(), so the
                // stack trace points at the caller that supplied it.
                this.ip = java.util.Objects.requireNonNull(ip, "ip is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticIpProperty#getIp}
             * @param ip This parameter is required.
             * @return {@code this}
             */
            public Builder withIp(final software.amazon.awscdk.Token ip) {
                // The Token overload enforces the same null check, so ip cannot be cleared through
                // either path.
                this.ip = java.util.Objects.requireNonNull(ip, "ip is required");
                return this;
            }

            /**
             * Sets the value of {@link ElasticIpProperty#getName}
             * @param name
             * @return {@code this}
             */
            public Builder withName(@Nullable final java.lang.String name) {
                // Null is allowed and simply leaves name unset in the built instance.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ElasticIpProperty#getName}
             * @param name
             * @return {@code this}
             */
            public Builder withName(@Nullable final software.amazon.awscdk.Token name) {
                // A Token replaces any String name stored earlier.
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ElasticIpProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ElasticIpProperty build() {
                // Required fields are checked while the anonymous instance's fields initialize, so
                // build() throws before any object is returned. For example,
                // builder().withName("a").build() fails with "ip is required".
                return new ElasticIpProperty() {
                    // The field initializer runs during construction, which makes the
                    // NullPointerException documented on build() come from here.
                    private java.lang.Object ip = java.util.Objects.requireNonNull(ElasticIpProperty.Builder.this.ip, "ip is required");
                    @Nullable
                    private java.lang.Object name = ElasticIpProperty.Builder.this.name;

                    @Override
                    public java.lang.Object getIp() {
                        // After a successful build this getter never returns null, because both
                        // the initializer and both setters reject null.
                        return this.ip;
                    }

                    @Override
                    public void setIp(final java.lang.String value) {
                        // Repeating the builder's check here keeps the non-null invariant on getIp
                        // after construction as well.
                        this.ip = java.util.Objects.requireNonNull(value, "ip is required");
                    }

                    @Override
                    public void setIp(final software.amazon.awscdk.Token value) {
                        this.ip = java.util.Objects.requireNonNull(value, "ip is required");
                    }

                    @Override
                    public java.lang.Object getName() {
                        // May return null, since name is optional.
                        return this.name;
                    }

                    @Override
                    public void setName(@Nullable final java.lang.String value) {
                        this.name = value;
                    }

                    @Override
                    public void setName(@Nullable final software.amazon.awscdk.Token value) {
                        this.name = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ElasticIpProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticIpProperty {

            /**
             * The constructor only passes the initialization mode to JsiiObject. Accessors below
             * read and write the runtime object's ip and name properties.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public java.lang.Object getIp() {
                // There is no null check on reads; the Java side guards only writes, so the value
                // is whatever the runtime object holds.
                return this.jsiiGet("ip", java.lang.Object.class);
            }

            @Override
            public void setIp(final java.lang.String value) {
                // The null check runs before the runtime call, so a null ip is never sent to the
                // JavaScript object.
                this.jsiiSet("ip", java.util.Objects.requireNonNull(value, "ip is required"));
            }

            @Override
            public void setIp(final software.amazon.awscdk.Token value) {
                this.jsiiSet("ip", java.util.Objects.requireNonNull(value, "ip is required"));
            }

            @Override
            public @Nullable java.lang.Object getName() {
                // Returns the runtime value of name, which may be null.
                return this.jsiiGet("name", java.lang.Object.class);
            }

            @Override
            public void setName(@Nullable final java.lang.String value) {
                // Unlike ip, name passes null through to the runtime.
                this.jsiiSet("name", value);
            }

            @Override
            public void setName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("name", value);
            }

        }
    }

    /**
     * @see software.amazon.awscdk.services.opsworks.cloudformation.StackResource.RdsDbInstanceProperty.Jsii$Proxy
     */
    public interface RdsDbInstanceProperty extends software.amazon.jsii.JsiiSerializable {

        // Properties
        java.lang.Object getDbPassword();

        /**
         * All three properties of this type are required, and every setter and builder method
         * rejects null for them.
         */
        void setDbPassword(final java.lang.String value);
        void setDbPassword(final software.amazon.awscdk.Token value);

        /**
         * Returns the stored String or Token, which is non-null on any instance that built
         * successfully.
         */
        java.lang.Object getDbUser();

        void setDbUser(final java.lang.String value);
        void setDbUser(final software.amazon.awscdk.Token value);

        /**
         * The ARN of the RDS instance, held as a String or a Token like the other fields.
         */
        java.lang.Object getRdsDbInstanceArn();

        void setRdsDbInstanceArn(final java.lang.String value);
        void setRdsDbInstanceArn(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link RdsDbInstanceProperty}
         */
        static Builder builder() {
            // The new Builder starts with all three fields null, so build() throws until each of
            // the three with* methods has been called.
            return new RdsDbInstanceProperty.Builder();
        }

        /**
         * A builder for {@link RdsDbInstanceProperty}
         */
        public static final class Builder {
            /**
             * Fields start null. build() checks them in declaration order (dbPassword, dbUser,
             * rdsDbInstanceArn), so when several are missing the exception names the first of
             * these.
             */
            private java.lang.Object dbPassword;
            private java.lang.Object dbUser;
            private java.lang.Object rdsDbInstanceArn;

            /**
             * Sets the value of {@link RdsDbInstanceProperty#getDbPassword}
             * @param dbPassword This parameter is required.
             * @return {@code this}
             */
            public Builder withDbPassword(final java.lang.String dbPassword) {
                // Null is rejected at the call, so once this method returns, dbPassword holds a
                // usable String or Token.
                this.dbPassword = java.util.Objects.requireNonNull(dbPassword, "dbPassword is required");
                return this;
            }

            /**
             * Sets the value of {@link RdsDbInstanceProperty#getDbPassword}
             * @param dbPassword This parameter is required.
             * @return {@code this}
             */
            public Builder withDbPassword(final software.amazon.awscdk.Token dbPassword) {
                // The Token overload applies the same check and message as the String overload.
                this.dbPassword = java.util.Objects.requireNonNull(dbPassword, "dbPassword is required");
                return this;
            }

            /**
             * Sets the value of {@link RdsDbInstanceProperty#getDbUser}
             * @param dbUser This parameter is required.
             * @return {@code this}
             */
            public Builder withDbUser(final java.lang.String dbUser) {
                // A second call replaces the first value; neither overload allows clearing it to
                // null.
                this.dbUser = java.util.Objects.requireNonNull(dbUser, "dbUser is required");
                return this;
            }

            /**
             * Sets the value of {@link RdsDbInstanceProperty#getDbUser}
             * @param dbUser This parameter is required.
             * @return {@code this}
             */
            public Builder withDbUser(final software.amazon.awscdk.Token dbUser) {
                this.dbUser = java.util.Objects.requireNonNull(dbUser, "dbUser is required");
                return this;
            }

            /**
             * Sets the value of {@link RdsDbInstanceProperty#getRdsDbInstanceArn}
             * @param rdsDbInstanceArn This parameter is required.
             * @return {@code this}
             */
            public Builder withRdsDbInstanceArn(final java.lang.String rdsDbInstanceArn) {
                // The last of the three required values; build() checks it after dbPassword and
                // dbUser.
                this.rdsDbInstanceArn = java.util.Objects.requireNonNull(rdsDbInstanceArn, "rdsDbInstanceArn is required");
                return this;
            }

            /**
             * Sets the value of {@link RdsDbInstanceProperty#getRdsDbInstanceArn}
             * @param rdsDbInstanceArn This parameter is required.
             * @return {@code this}
             */
            public Builder withRdsDbInstanceArn(final software.amazon.awscdk.Token rdsDbInstanceArn) {
                this.rdsDbInstanceArn = java.util.Objects.requireNonNull(rdsDbInstanceArn, "rdsDbInstanceArn is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RdsDbInstanceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public RdsDbInstanceProperty build() {
                // Example: builder().withDbUser("u").withRdsDbInstanceArn("arn").build() stops at
                // the dbPassword initializer with "dbPassword is required"; the other two
                // initializers never run.
                return new RdsDbInstanceProperty() {
                    // Java runs field initializers in textual order, which is what fixes the order
                    // in which missing fields are reported.
                    private java.lang.Object dbPassword = java.util.Objects.requireNonNull(RdsDbInstanceProperty.Builder.this.dbPassword, "dbPassword is required");
                    private java.lang.Object dbUser = java.util.Objects.requireNonNull(RdsDbInstanceProperty.Builder.this.dbUser, "dbUser is required");
                    private java.lang.Object rdsDbInstanceArn = java.util.Objects.requireNonNull(RdsDbInstanceProperty.Builder.this.rdsDbInstanceArn, "rdsDbInstanceArn is required");

                    @Override
                    public java.lang.Object getDbPassword() {
                        // Returns a value set through the builder or a setter, never null, because
                        // every write path rejects null.
                        return this.dbPassword;
                    }

                    @Override
                    public void setDbPassword(final java.lang.String value) {
                        // Both setters keep the required-field invariant after build, so this
                        // instance cannot lose its password value.
                        this.dbPassword = java.util.Objects.requireNonNull(value, "dbPassword is required");
                    }

                    @Override
                    public void setDbPassword(final software.amazon.awscdk.Token value) {
                        this.dbPassword = java.util.Objects.requireNonNull(value, "dbPassword is required");
                    }

                    @Override
                    public java.lang.Object getDbUser() {
                        return this.dbUser;
                    }

                    @Override
                    public void setDbUser(final java.lang.String value) {
                        // The same check as the builder, so a built instance's dbUser stays
                        // non-null.
                        this.dbUser = java.util.Objects.requireNonNull(value, "dbUser is required");
                    }

                    @Override
                    public void setDbUser(final software.amazon.awscdk.Token value) {
                        this.dbUser = java.util.Objects.requireNonNull(value, "dbUser is required");
                    }

                    @Override
                    public java.lang.Object getRdsDbInstanceArn() {
                        return this.rdsDbInstanceArn;
                    }

                    @Override
                    public void setRdsDbInstanceArn(final java.lang.String value) {
                        // Replacing the ARN is allowed, but only with a non-null String or Token.
                        this.rdsDbInstanceArn = java.util.Objects.requireNonNull(value, "rdsDbInstanceArn is required");
                    }

                    @Override
                    public void setRdsDbInstanceArn(final software.amazon.awscdk.Token value) {
                        this.rdsDbInstanceArn = java.util.Objects.requireNonNull(value, "rdsDbInstanceArn is required");
                    }
                };
            }
        }

        /**
         * An implementation for {@link RdsDbInstanceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RdsDbInstanceProperty {

            /**
             * The constructor only passes the initialization mode to JsiiObject. Accessors below
             * go to the runtime object's dbPassword, dbUser and rdsDbInstanceArn properties.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public java.lang.Object getDbPassword() {
                // There is no Java-side check on the value read back; it is whatever the runtime
                // object holds.
                return this.jsiiGet("dbPassword", java.lang.Object.class);
            }

            @Override
            public void setDbPassword(final java.lang.String value) {
                // The null check runs before jsiiSet, so the runtime is never asked to store a
                // null password.
                this.jsiiSet("dbPassword", java.util.Objects.requireNonNull(value, "dbPassword is required"));
            }

            @Override
            public void setDbPassword(final software.amazon.awscdk.Token value) {
                this.jsiiSet("dbPassword", java.util.Objects.requireNonNull(value, "dbPassword is required"));
            }

            @Override
            public java.lang.Object getDbUser() {
                return this.jsiiGet("dbUser", java.lang.Object.class);
            }

            @Override
            public void setDbUser(final java.lang.String value) {
                // Writes the runtime's dbUser after the same null check the builder applies.
                this.jsiiSet("dbUser", java.util.Objects.requireNonNull(value, "dbUser is required"));
            }

            @Override
            public void setDbUser(final software.amazon.awscdk.Token value) {
                this.jsiiSet("dbUser", java.util.Objects.requireNonNull(value, "dbUser is required"));
            }

            @Override
            public java.lang.Object getRdsDbInstanceArn() {
                return this.jsiiGet("rdsDbInstanceArn", java.lang.Object.class);
            }

            @Override
            public void setRdsDbInstanceArn(final java.lang.String value) {
                // The ARN is null-checked before it reaches the runtime, matching the built
                // implementation's setters.
                this.jsiiSet("rdsDbInstanceArn", java.util.Objects.requireNonNull(value, "rdsDbInstanceArn is required"));
            }

            @Override
            public void setRdsDbInstanceArn(final software.amazon.awscdk.Token value) {
                this.jsiiSet("rdsDbInstanceArn", java.util.Objects.requireNonNull(value, "rdsDbInstanceArn is required"));
            }

        }
    }

    /**
     * @see software.amazon.awscdk.services.opsworks.cloudformation.StackResource.SourceProperty.Jsii$Proxy
     */
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        // Properties
        java.lang.Object getPassword();

        /**
         * All six properties of this type (password, revision, sshKey, type, url, username) are
         * optional. Each has a String and a Token overload writing one Object slot, and each
         * accepts null.
         */
        void setPassword(final @Nullable java.lang.String value);
        void setPassword(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Returns a String, a Token or null, depending on what was stored last.
         */
        java.lang.Object getRevision();

        void setRevision(final @Nullable java.lang.String value);
        void setRevision(final @Nullable software.amazon.awscdk.Token value);

        java.lang.Object getSshKey();

        void setSshKey(final @Nullable java.lang.String value);
        void setSshKey(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Like the other fields, type may hold a literal String or a Token that is resolved later.
         */
        java.lang.Object getType();

        void setType(final @Nullable java.lang.String value);
        void setType(final @Nullable software.amazon.awscdk.Token value);

        java.lang.Object getUrl();

        void setUrl(final @Nullable java.lang.String value);
        void setUrl(final @Nullable software.amazon.awscdk.Token value);

        java.lang.Object getUsername();

        void setUsername(final @Nullable java.lang.String value);
        void setUsername(final @Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            // Each call returns an independent Builder with all six fields null.
            return new SourceProperty.Builder();
        }

        /**
         * A builder for {@link SourceProperty}
         */
        public static final class Builder {
            /**
             * Nothing here is required, so builder().build() succeeds and every getter on the
             * result returns null.
             */
            private java.lang.Object password;
            private java.lang.Object revision;
            private java.lang.Object sshKey;
            private java.lang.Object type;
            private java.lang.Object url;
            private java.lang.Object username;

            /**
             * Sets the value of {@link SourceProperty#getPassword}
             * @param password
             * @return {@code this}
             */
            public Builder withPassword(@Nullable final java.lang.String password) {
                // Null is accepted and leaves password unset in the built instance.
                this.password = password;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getPassword}
             * @param password
             * @return {@code this}
             */
            public Builder withPassword(@Nullable final software.amazon.awscdk.Token password) {
                this.password = password;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getRevision}
             * @param revision
             * @return {@code this}
             */
            public Builder withRevision(@Nullable final java.lang.String revision) {
                // Setting a revision replaces any earlier value of either type.
                this.revision = revision;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getRevision}
             * @param revision
             * @return {@code this}
             */
            public Builder withRevision(@Nullable final software.amazon.awscdk.Token revision) {
                this.revision = revision;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSshKey}
             * @param sshKey
             * @return {@code this}
             */
            public Builder withSshKey(@Nullable final java.lang.String sshKey) {
                // The key value is stored as given, with no check or transformation.
                this.sshKey = sshKey;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getSshKey}
             * @param sshKey
             * @return {@code this}
             */
            public Builder withSshKey(@Nullable final software.amazon.awscdk.Token sshKey) {
                this.sshKey = sshKey;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getType}
             * @param type
             * @return {@code this}
             */
            public Builder withType(@Nullable final java.lang.String type) {
                // A later call to either withType overload overwrites this one.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getType}
             * @param type
             * @return {@code this}
             */
            public Builder withType(@Nullable final software.amazon.awscdk.Token type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getUrl}
             * @param url
             * @return {@code this}
             */
            public Builder withUrl(@Nullable final java.lang.String url) {
                // The URL is stored as given; nothing here checks its format.
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getUrl}
             * @param url
             * @return {@code this}
             */
            public Builder withUrl(@Nullable final software.amazon.awscdk.Token url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getUsername}
             * @param username
             * @return {@code this}
             */
            public Builder withUsername(@Nullable final java.lang.String username) {
                // Like the other fields, username may be a String, a Token or null.
                this.username = username;
                return this;
            }

            /**
             * Sets the value of {@link SourceProperty#getUsername}
             * @param username
             * @return {@code this}
             */
            public Builder withUsername(@Nullable final software.amazon.awscdk.Token username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceProperty}
             */
            public SourceProperty build() {
                // All six builder fields are copied at this moment. Later with* calls on the
                // builder do not change the returned instance.
                return new SourceProperty() {
                    // The qualified Builder.this avoids reading the anonymous class's own field of
                    // the same name, which would still be null during initialization.
                    @Nullable
                    private java.lang.Object password = SourceProperty.Builder.this.password;
                    @Nullable
                    private java.lang.Object revision = SourceProperty.Builder.this.revision;
                    @Nullable
                    private java.lang.Object sshKey = SourceProperty.Builder.this.sshKey;
                    @Nullable
                    private java.lang.Object type = SourceProperty.Builder.this.type;
                    @Nullable
                    private java.lang.Object url = SourceProperty.Builder.this.url;
                    @Nullable
                    private java.lang.Object username = SourceProperty.Builder.this.username;

                    @Override
                    public java.lang.Object getPassword() {
                        // Returns a plain field value with no runtime call.
                        return this.password;
                    }

                    @Override
                    public void setPassword(@Nullable final java.lang.String value) {
                        // Setters change only this instance and accept null for every property of
                        // this type.
                        this.password = value;
                    }

                    @Override
                    public void setPassword(@Nullable final software.amazon.awscdk.Token value) {
                        this.password = value;
                    }

                    @Override
                    public java.lang.Object getRevision() {
                        return this.revision;
                    }

                    @Override
                    public void setRevision(@Nullable final java.lang.String value) {
                        // Changing the revision of a built instance does not affect the builder or
                        // any other instance built from it.
                        this.revision = value;
                    }

                    @Override
                    public void setRevision(@Nullable final software.amazon.awscdk.Token value) {
                        this.revision = value;
                    }

                    @Override
                    public java.lang.Object getSshKey() {
                        return this.sshKey;
                    }

                    @Override
                    public void setSshKey(@Nullable final java.lang.String value) {
                        this.sshKey = value;
                    }

                    @Override
                    public void setSshKey(@Nullable final software.amazon.awscdk.Token value) {
                        this.sshKey = value;
                    }

                    @Override
                    public java.lang.Object getType() {
                        return this.type;
                    }

                    @Override
                    public void setType(@Nullable final java.lang.String value) {
                        this.type = value;
                    }

                    @Override
                    public void setType(@Nullable final software.amazon.awscdk.Token value) {
                        this.type = value;
                    }

                    @Override
                    public java.lang.Object getUrl() {
                        return this.url;
                    }

                    @Override
                    public void setUrl(@Nullable final java.lang.String value) {
                        this.url = value;
                    }

                    @Override
                    public void setUrl(@Nullable final software.amazon.awscdk.Token value) {
                        this.url = value;
                    }

                    @Override
                    public java.lang.Object getUsername() {
                        return this.username;
                    }

                    @Override
                    public void setUsername(@Nullable final java.lang.String value) {
                        this.username = value;
                    }

                    @Override
                    public void setUsername(@Nullable final software.amazon.awscdk.Token value) {
                        this.username = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link SourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProperty {

            /**
             * The constructor only passes the initialization mode to JsiiObject. Every accessor
             * below maps one property name to jsiiGet or jsiiSet on the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public @Nullable java.lang.Object getPassword() {
                // Read from the runtime on each call; may be null, since the property is optional.
                return this.jsiiGet("password", java.lang.Object.class);
            }

            @Override
            public void setPassword(@Nullable final java.lang.String value) {
                // Null passes straight through to the runtime, as it does for all six properties
                // of this type.
                this.jsiiSet("password", value);
            }

            @Override
            public void setPassword(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("password", value);
            }

            @Override
            public @Nullable java.lang.Object getRevision() {
                return this.jsiiGet("revision", java.lang.Object.class);
            }

            @Override
            public void setRevision(@Nullable final java.lang.String value) {
                this.jsiiSet("revision", value);
            }

            @Override
            public void setRevision(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("revision", value);
            }

            @Override
            public @Nullable java.lang.Object getSshKey() {
                // The runtime property name sshKey must match the JavaScript-side name exactly,
                // including case.
                return this.jsiiGet("sshKey", java.lang.Object.class);
            }

            @Override
            public void setSshKey(@Nullable final java.lang.String value) {
                this.jsiiSet("sshKey", value);
            }

            @Override
            public void setSshKey(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("sshKey", value);
            }

            @Override
            public @Nullable java.lang.Object getType() {
                return this.jsiiGet("type", java.lang.Object.class);
            }

            @Override
            public void setType(@Nullable final java.lang.String value) {
                // The String and Token overloads both target the runtime property type, so the
                // later write wins.
                this.jsiiSet("type", value);
            }

            @Override
            public void setType(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("type", value);
            }

            @Override
            public @Nullable java.lang.Object getUrl() {
                return this.jsiiGet("url", java.lang.Object.class);
            }

            @Override
            public void setUrl(@Nullable final java.lang.String value) {
                this.jsiiSet("url", value);
            }

            @Override
            public void setUrl(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("url", value);
            }

            @Override
            public @Nullable java.lang.Object getUsername() {
                // Returns the live runtime value of username, or null if it is unset.
                return this.jsiiGet("username", java.lang.Object.class);
            }

            @Override
            public void setUsername(@Nullable final java.lang.String value) {
                this.jsiiSet("username", value);
            }

            @Override
            public void setUsername(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("username", value);
            }

        }
    }

    /**
     * @see software.amazon.awscdk.services.opsworks.cloudformation.StackResource.StackConfigurationManagerProperty.Jsii$Proxy
     */
    public interface StackConfigurationManagerProperty extends software.amazon.jsii.JsiiSerializable {

        // Properties
        java.lang.Object getName();

        /**
         * Both properties of this type, name and version, are optional and accept null in every
         * setter.
         */
        void setName(final @Nullable java.lang.String value);
        void setName(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Returns a String, a Token or null.
         */
        java.lang.Object getVersion();

        void setVersion(final @Nullable java.lang.String value);
        void setVersion(final @Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link StackConfigurationManagerProperty}
         */
        static Builder builder() {
            // A new Builder with name and version both null; build() succeeds even if neither is
            // set.
            return new StackConfigurationManagerProperty.Builder();
        }

        /**
         * A builder for {@link StackConfigurationManagerProperty}
         */
        public static final class Builder {
            /**
             * Both fields are copied unchecked into the built instance.
             */
            private java.lang.Object name;
            private java.lang.Object version;

            /**
             * Sets the value of {@link StackConfigurationManagerProperty#getName}
             * @param name
             * @return {@code this}
             */
            public Builder withName(@Nullable final java.lang.String name) {
                // Null leaves name unset, and a later call to either overload replaces it.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link StackConfigurationManagerProperty#getName}
             * @param name
             * @return {@code this}
             */
            public Builder withName(@Nullable final software.amazon.awscdk.Token name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link StackConfigurationManagerProperty#getVersion}
             * @param version
             * @return {@code this}
             */
            public Builder withVersion(@Nullable final java.lang.String version) {
                // A later call to either withVersion overload overwrites this value.
                this.version = version;
                return this;
            }

            /**
             * Sets the value of {@link StackConfigurationManagerProperty#getVersion}
             * @param version
             * @return {@code this}
             */
            public Builder withVersion(@Nullable final software.amazon.awscdk.Token version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StackConfigurationManagerProperty}
             */
            public StackConfigurationManagerProperty build() {
                // build() copies the two builder fields into a new instance, which is independent
                // of later builder changes.
                return new StackConfigurationManagerProperty() {
                    // The qualified Builder.this selects the builder's field rather than the
                    // anonymous class's same-named field.
                    @Nullable
                    private java.lang.Object name = StackConfigurationManagerProperty.Builder.this.name;
                    @Nullable
                    private java.lang.Object version = StackConfigurationManagerProperty.Builder.this.version;

                    @Override
                    public java.lang.Object getName() {
                        // A plain field read that may return null.
                        return this.name;
                    }

                    @Override
                    public void setName(@Nullable final java.lang.String value) {
                        // Setters on the built instance accept null and affect only this instance.
                        this.name = value;
                    }

                    @Override
                    public void setName(@Nullable final software.amazon.awscdk.Token value) {
                        this.name = value;
                    }

                    @Override
                    public java.lang.Object getVersion() {
                        return this.version;
                    }

                    @Override
                    public void setVersion(@Nullable final java.lang.String value) {
                        this.version = value;
                    }

                    @Override
                    public void setVersion(@Nullable final software.amazon.awscdk.Token value) {
                        this.version = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link StackConfigurationManagerProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackConfigurationManagerProperty {

            /**
             * The constructor only passes the initialization mode to JsiiObject. The accessors
             * below read and write the runtime object's name and version properties.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public @Nullable java.lang.Object getName() {
                // Fetched from the runtime on each call; may be null.
                return this.jsiiGet("name", java.lang.Object.class);
            }

            @Override
            public void setName(@Nullable final java.lang.String value) {
                // Null is passed through to the runtime unchanged.
                this.jsiiSet("name", value);
            }

            @Override
            public void setName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("name", value);
            }

            @Override
            public @Nullable java.lang.Object getVersion() {
                // Reads the runtime's version property live, with no caching on the Java side.
                return this.jsiiGet("version", java.lang.Object.class);
            }

            @Override
            public void setVersion(@Nullable final java.lang.String value) {
                this.jsiiSet("version", value);
            }

            @Override
            public void setVersion(@Nullable final software.amazon.awscdk.Token value) {
                // The Token overload writes the same runtime property as the String overload.
                this.jsiiSet("version", value);
            }

        }
    }
}
