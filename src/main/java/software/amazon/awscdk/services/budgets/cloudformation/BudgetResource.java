package software.amazon.awscdk.services.budgets.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.budgets.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Budgets::Budget`.
 * 
 * The AWS::Budgets::Budget resource enables you to create a budget for a service and a limit that you want to track
 * costs, usage, or coverage against.
 * 
 * For more information about creating and managing budgets using the Budgets API, see Budgets API operations.
 * ## CloudformationResource
 * AWS::Budgets::Budget
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-budgets.cloudformation.BudgetResource")
public class BudgetResource extends Resource {
    /**
     * The jsii runtime uses this constructor when it wraps an object that already exists on the
     * JavaScript side. Unlike the public constructor, it creates no new resource and checks no
     * arguments. Subclasses that wrap existing objects must pass the mode through unchanged.
     */
    protected BudgetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation `AWS::Budgets::Budget` resource type name.
     */
    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(BudgetResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::Budgets::Budget`.
     * 
     * Param: parent     - scope in which this resource is defined.
     * Param: name       - scoped id of the resource.
     * Param: properties - resource properties.
     */
    public BudgetResource(final Construct parent, final String name, final BudgetResourceProps properties) {
        // Starting in Jsii mode tells the superclass not to create a backing object itself. The
        // next line creates it through the engine and binds it to this instance. Every member read
        // or written afterwards depends on that binding, so the two lines belong together and in
        // this order.
        super(InitializationMode.JSII);
        // All three arguments are checked for null before anything is handed to the jsii engine. A
        // missing one therefore fails here with a NullPointerException that names it, and no
        // backing object is created for this instance. The arguments go into the array as parent,
        // name, properties. The array is positional, so that order has to match the constructor on
        // the other side and must not be rearranged.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * This delegates to renderProperties on the JavaScript side with a single argument. Null is
     * rejected before the call. The result comes back as a raw Map and is returned as Map<String,
     * Object> without any per-entry check, so a caller can meet a ClassCastException only later,
     * when it reads an entry.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * The name of the resource.
     */
    public String getBudgetName() {
        // Each call goes to the runtime. No copy is kept in this Java object, so the result always
        // reflects the current value on the JavaScript side.
        return jsiiGet("budgetName", String.class);
    }

    /**
     * The runtime converts the stored value into a BudgetResourceProps on every call. The Java
     * side keeps no field for it, so two calls need not return the same Java instance.
     */
    public BudgetResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", BudgetResourceProps.class);
    }

    /**
     * The data that describes a budget.
     */
    public interface BudgetDataProperty extends JsiiSerializable {
        /**
         * Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
         * or Savings Plans coverage.
         * <p>
         * *Allowed Values* : `COST` | `USAGE` | `RI_UTILIZATION` | `RI_COVERAGE` | `SAVINGS_PLANS_UTILIZATION` | `SAVINGS_PLANS_COVERAGE`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         * <p>
         * *Valid additional values* : For CUSTOM budgets, valid values are `SAVINGS_PLANS_UTILIZATION` and `RI_UTILIZATION` .
         * <p>
         * *Valid additional values* : For LEGACY budgets, the following are valid values: `RI_COVERAGE` and `SAVINGS_PLANS_COVERAGE` .
         */
        Object getBudgetType();

        /**
         * Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
         * or Savings Plans coverage.
         * <p>
         * *Allowed Values* : `COST` | `USAGE` | `RI_UTILIZATION` | `RI_COVERAGE` | `SAVINGS_PLANS_UTILIZATION` | `SAVINGS_PLANS_COVERAGE`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         * <p>
         * *Valid additional values* : For CUSTOM budgets, valid values are `SAVINGS_PLANS_UTILIZATION` and `RI_UTILIZATION` .
         * <p>
         * *Valid additional values* : For LEGACY budgets, the following are valid values: `RI_COVERAGE` and `SAVINGS_PLANS_COVERAGE` .
         */
        void setBudgetType(String value);

        /**
         * Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
         * or Savings Plans coverage.
         * <p>
         * *Allowed Values* : `COST` | `USAGE` | `RI_UTILIZATION` | `RI_COVERAGE` | `SAVINGS_PLANS_UTILIZATION` | `SAVINGS_PLANS_COVERAGE`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         * <p>
         * *Valid additional values* : For CUSTOM budgets, valid values are `SAVINGS_PLANS_UTILIZATION` and `RI_UTILIZATION` .
         * <p>
         * *Valid additional values* : For LEGACY budgets, the following are valid values: `RI_COVERAGE` and `SAVINGS_PLANS_COVERAGE` .
         */
        void setBudgetType(Token value);

        /**
         * The length of time until a budget resets the actual and forecasted spend.
         * <p>
         * *Allowed Values* : `DAILY` | `MONTHLY` | `QUARTERLY` | `ANNUALLY`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getTimeUnit();

        /**
         * The length of time until a budget resets the actual and forecasted spend.
         * <p>
         * *Allowed Values* : `DAILY` | `MONTHLY` | `QUARTERLY` | `ANNUALLY`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setTimeUnit(String value);

        /**
         * The length of time until a budget resets the actual and forecasted spend.
         * <p>
         * *Allowed Values* : `DAILY` | `MONTHLY` | `QUARTERLY` | `ANNUALLY`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setTimeUnit(Token value);

        /**
         * The amount of cost or usage that you created the budget for.
         * <p>
         * *Type* : Spend
         * <p>
         * *Required* : Yes if you are creating a `COST` or `USAGE` budget; otherwise, No
         * <p>
         * *Update requires* : No interruption
         * <p>
         * *Valid additional spend values* : For `RI_UTILIZATION` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` , `ReservationId=RI ID + linked account ID` .
         * <p>
         * For `RI_COVERAGE` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` .
         * <p>
         * For `SAVINGS_PLANS_UTILTIZATION` budgets, set `BudgetType` to `COST` and `BudgetLimit` to your total commitment value.
         * <p>
         * For `SAVINGS_PLANS_COVERAGE` budgets, set `BudgetType` to `COST` , `BudgetLimit` to your total commitment value, and `CostFilters` to `Service=Savings Plans Coverage` .
         */
        Object getBudgetLimit();

        /**
         * The amount of cost or usage that you created the budget for.
         * <p>
         * *Type* : Spend
         * <p>
         * *Required* : Yes if you are creating a `COST` or `USAGE` budget; otherwise, No
         * <p>
         * *Update requires* : No interruption
         * <p>
         * *Valid additional spend values* : For `RI_UTILIZATION` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` , `ReservationId=RI ID + linked account ID` .
         * <p>
         * For `RI_COVERAGE` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` .
         * <p>
         * For `SAVINGS_PLANS_UTILTIZATION` budgets, set `BudgetType` to `COST` and `BudgetLimit` to your total commitment value.
         * <p>
         * For `SAVINGS_PLANS_COVERAGE` budgets, set `BudgetType` to `COST` , `BudgetLimit` to your total commitment value, and `CostFilters` to `Service=Savings Plans Coverage` .
         */
        void setBudgetLimit(Token value);

        /**
         * The amount of cost or usage that you created the budget for.
         * <p>
         * *Type* : Spend
         * <p>
         * *Required* : Yes if you are creating a `COST` or `USAGE` budget; otherwise, No
         * <p>
         * *Update requires* : No interruption
         * <p>
         * *Valid additional spend values* : For `RI_UTILIZATION` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` , `ReservationId=RI ID + linked account ID` .
         * <p>
         * For `RI_COVERAGE` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` .
         * <p>
         * For `SAVINGS_PLANS_UTILTIZATION` budgets, set `BudgetType` to `COST` and `BudgetLimit` to your total commitment value.
         * <p>
         * For `SAVINGS_PLANS_COVERAGE` budgets, set `BudgetType` to `COST` , `BudgetLimit` to your total commitment value, and `CostFilters` to `Service=Savings Plans Coverage` .
         */
        void setBudgetLimit(SpendProperty value);

        /**
         * A string represents the budget name.
         * <p>
         * *Length Constraints* : Limit is 100 characters.
         * <p>
         * *Valid characters* : a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\.`)
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getBudgetName();

        /**
         * A string represents the budget name.
         * <p>
         * *Length Constraints* : Limit is 100 characters.
         * <p>
         * *Valid characters* : a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\.`)
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setBudgetName(String value);

        /**
         * A string represents the budget name.
         * <p>
         * *Length Constraints* : Limit is 100 characters.
         * <p>
         * *Valid characters* : a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\.`)
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setBudgetName(Token value);

        /**
         * A list of costs assigned to one or more tags (keys and values).
         * <p>
         * For example, a VALUE of `user:Department$Engineering` or a KEY of `user:Stage` .
         * <p>
         * *Allowed Values* : `AZ` | `INSTANCE_TYPE` | `LEGAL_ENTITY_NAME` | `INVOICING_ENTITY` | `LINKED_ACCOUNT` | `OPERATION` | `PURCHASE_TYPE` | `REGION` | `SERVICE` | `USAGE_TYPE` | `USAGE_TYPE_GROUP` | `RECORD_TYPE` | `OPERATING_SYSTEM` | `TENANCY` | `SCOPE` | `PLATFORM` | `SUBSCRIPTION_ID` | `LEGAL_ENTITY_NAME` | `DEPLOYMENT_OPTION` | `DATABASE_ENGINE` | `CACHE_ENGINE` | `INSTANCE_TYPE_FAMILY` | `BILLING_ENTITY` | `RESERVATION_ID` | `SAVINGS_PLANS_TYPE` | `SAVINGS_PLAN_ARN`
         * <p>
         * *Length Constraints* : Limit is 100 characters.
         * <p>
         * *Valid characters* : `a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\. `
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         * 
         * Note: CostFilters` and `MetricsFilters` are mutually exclusive.
         * 
         * You can specify only one or the other.</p><p>
         * *Valid additional cost filter values* : For `RI_UTILIZATION` budgets, the valid cost filters are `reservationID=` *<i>RI ID</i>* _linked AWS account
         * 
         * For `RI_COVERAGE` budgets, the valid cost filters are `service` and `instancetype` .
         */
        Object getCostFilters();

        /**
         * A list of costs assigned to one or more tags (keys and values).
         * <p>
         * For example, a VALUE of `user:Department$Engineering` or a KEY of `user:Stage` .
         * <p>
         * *Allowed Values* : `AZ` | `INSTANCE_TYPE` | `LEGAL_ENTITY_NAME` | `INVOICING_ENTITY` | `LINKED_ACCOUNT` | `OPERATION` | `PURCHASE_TYPE` | `REGION` | `SERVICE` | `USAGE_TYPE` | `USAGE_TYPE_GROUP` | `RECORD_TYPE` | `OPERATING_SYSTEM` | `TENANCY` | `SCOPE` | `PLATFORM` | `SUBSCRIPTION_ID` | `LEGAL_ENTITY_NAME` | `DEPLOYMENT_OPTION` | `DATABASE_ENGINE` | `CACHE_ENGINE` | `INSTANCE_TYPE_FAMILY` | `BILLING_ENTITY` | `RESERVATION_ID` | `SAVINGS_PLANS_TYPE` | `SAVINGS_PLAN_ARN`
         * <p>
         * *Length Constraints* : Limit is 100 characters.
         * <p>
         * *Valid characters* : `a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\. `
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         * 
         * Note: CostFilters` and `MetricsFilters` are mutually exclusive.
         * 
         * You can specify only one or the other.</p><p>
         * *Valid additional cost filter values* : For `RI_UTILIZATION` budgets, the valid cost filters are `reservationID=` *<i>RI ID</i>* _linked AWS account
         * 
         * For `RI_COVERAGE` budgets, the valid cost filters are `service` and `instancetype` .
         */
        void setCostFilters(ObjectNode value);

        /**
         * A list of costs assigned to one or more tags (keys and values).
         * <p>
         * For example, a VALUE of `user:Department$Engineering` or a KEY of `user:Stage` .
         * <p>
         * *Allowed Values* : `AZ` | `INSTANCE_TYPE` | `LEGAL_ENTITY_NAME` | `INVOICING_ENTITY` | `LINKED_ACCOUNT` | `OPERATION` | `PURCHASE_TYPE` | `REGION` | `SERVICE` | `USAGE_TYPE` | `USAGE_TYPE_GROUP` | `RECORD_TYPE` | `OPERATING_SYSTEM` | `TENANCY` | `SCOPE` | `PLATFORM` | `SUBSCRIPTION_ID` | `LEGAL_ENTITY_NAME` | `DEPLOYMENT_OPTION` | `DATABASE_ENGINE` | `CACHE_ENGINE` | `INSTANCE_TYPE_FAMILY` | `BILLING_ENTITY` | `RESERVATION_ID` | `SAVINGS_PLANS_TYPE` | `SAVINGS_PLAN_ARN`
         * <p>
         * *Length Constraints* : Limit is 100 characters.
         * <p>
         * *Valid characters* : `a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\. `
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         * 
         * Note: CostFilters` and `MetricsFilters` are mutually exclusive.
         * 
         * You can specify only one or the other.</p><p>
         * *Valid additional cost filter values* : For `RI_UTILIZATION` budgets, the valid cost filters are `reservationID=` *<i>RI ID</i>* _linked AWS account
         * 
         * For `RI_COVERAGE` budgets, the valid cost filters are `service` and `instancetype` .
         */
        void setCostFilters(Token value);

        /**
         * Represents the cost that your AWS account tracks against your budget.
         * <p>
         * *Type* : Types of cost
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getCostTypes();

        /**
         * Represents the cost that your AWS account tracks against your budget.
         * <p>
         * *Type* : Types of cost
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setCostTypes(Token value);

        /**
         * Represents the cost that your AWS account tracks against your budget.
         * <p>
         * *Type* : Types of cost
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setCostTypes(CostTypesProperty value);

        /**
         * The period of time covered by a budget.
         * <p>
         * The period has a start date and an end date. The start date must come before the end date.
         * 
         * <p>
         * There are no restrictions on the end date.
         * <p>
         * *Type* : Time period
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getTimePeriod();

        /**
         * The period of time covered by a budget.
         * <p>
         * The period has a start date and an end date. The start date must come before the end date.
         * 
         * <p>
         * There are no restrictions on the end date.
         * <p>
         * *Type* : Time period
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setTimePeriod(Token value);

        /**
         * The period of time covered by a budget.
         * <p>
         * The period has a start date and an end date. The start date must come before the end date.
         * 
         * <p>
         * There are no restrictions on the end date.
         * <p>
         * *Type* : Time period
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setTimePeriod(TimePeriodProperty value);

        /**
         * @return a {@link Builder} of {@link BudgetDataProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field unset. Nothing is shared between
            // builders.
            return new Builder();
        }

        /**
         * A builder for {@link BudgetDataProperty}
         */
        public static final class Builder {
            private Object _budgetType;
            /**
             * This field is required and follows the same rules as budgetType: it holds a String
             * or a Token, the last call wins, and a null value is caught both when set and in
             * build().
             */
            private Object _timeUnit;
            /**
             * This optional field starts as null and may be set back to null. It holds a Token or
             * a SpendProperty. build() copies it without any check.
             */
            @Nullable
            private Object _budgetLimit;
            /**
             * This optional field holds a String, a Token or null. The builder does not check the
             * documented 100-character limit or the character set, so a longer or unusual name
             * passes through unchanged.
             */
            @Nullable
            private Object _budgetName;
            /**
             * This optional field holds an ObjectNode, a Token or null. Nothing here checks it
             * against MetricsFilters or the documented key list.
             */
            @Nullable
            private Object _costFilters;
            /**
             * This optional field holds a CostTypesProperty, a Token or null. Leaving it null
             * means no cost types are given, not that every flag is false.
             */
            @Nullable
            private Object _costTypes;
            /**
             * This optional field holds a TimePeriodProperty, a Token or null. The order of start
             * and end inside it is not checked at this level.
             */
            @Nullable
            private Object _timePeriod;

            /**
             * Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
             * or Savings Plans coverage.
             * <p>
             * *Allowed Values* : `COST` | `USAGE` | `RI_UTILIZATION` | `RI_COVERAGE` | `SAVINGS_PLANS_UTILIZATION` | `SAVINGS_PLANS_COVERAGE`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * <p>
             * *Valid additional values* : For CUSTOM budgets, valid values are `SAVINGS_PLANS_UTILIZATION` and `RI_UTILIZATION` .
             * <p>
             * *Valid additional values* : For LEGACY budgets, the following are valid values: `RI_COVERAGE` and `SAVINGS_PLANS_COVERAGE` .
             * @param value Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
             * or Savings Plans coverage. This parameter is required.
             * @return {@code this}
             */
            public Builder withBudgetType(final String value) {
                // Null is rejected at the call instead of at build(), so the stack trace points at
                // the caller that passed it. This call replaces a Token set earlier through the
                // other overload.
                this._budgetType = Objects.requireNonNull(value, "budgetType is required");
                return this;
            }

            /**
             * Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
             * or Savings Plans coverage.
             * <p>
             * *Allowed Values* : `COST` | `USAGE` | `RI_UTILIZATION` | `RI_COVERAGE` | `SAVINGS_PLANS_UTILIZATION` | `SAVINGS_PLANS_COVERAGE`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * <p>
             * *Valid additional values* : For CUSTOM budgets, valid values are `SAVINGS_PLANS_UTILIZATION` and `RI_UTILIZATION` .
             * <p>
             * *Valid additional values* : For LEGACY budgets, the following are valid values: `RI_COVERAGE` and `SAVINGS_PLANS_COVERAGE` .
             * @param value Specifies whether this budget tracks costs, usage, RI utilization, RI coverage, Savings Plans utilization,
             * or Savings Plans coverage. This parameter is required.
             * @return {@code this}
             */
            public Builder withBudgetType(final Token value) {
                // A Token is accepted in place of a literal string. It replaces any string set
                // earlier, and null throws here, just as it does in the String overload.
                this._budgetType = Objects.requireNonNull(value, "budgetType is required");
                return this;
            }

            /**
             * The length of time until a budget resets the actual and forecasted spend.
             * <p>
             * *Allowed Values* : `DAILY` | `MONTHLY` | `QUARTERLY` | `ANNUALLY`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The length of time until a budget resets the actual and forecasted spend. This parameter is required.
             * @return {@code this}
             */
            public Builder withTimeUnit(final String value) {
                // Null is rejected immediately. The value is not compared with DAILY, MONTHLY,
                // QUARTERLY or ANNUALLY, so any other string passes through unchanged.
                this._timeUnit = Objects.requireNonNull(value, "timeUnit is required");
                return this;
            }

            /**
             * The length of time until a budget resets the actual and forecasted spend.
             * <p>
             * *Allowed Values* : `DAILY` | `MONTHLY` | `QUARTERLY` | `ANNUALLY`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The length of time until a budget resets the actual and forecasted spend. This parameter is required.
             * @return {@code this}
             */
            public Builder withTimeUnit(final Token value) {
                // A Token takes the place of the string form and replaces whatever was stored.
                // Null throws here as well.
                this._timeUnit = Objects.requireNonNull(value, "timeUnit is required");
                return this;
            }

            /**
             * The amount of cost or usage that you created the budget for.
             * <p>
             * *Type* : Spend
             * <p>
             * *Required* : Yes if you are creating a `COST` or `USAGE` budget; otherwise, No
             * <p>
             * *Update requires* : No interruption
             * <p>
             * *Valid additional spend values* : For `RI_UTILIZATION` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` , `ReservationId=RI ID + linked account ID` .
             * <p>
             * For `RI_COVERAGE` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` .
             * <p>
             * For `SAVINGS_PLANS_UTILTIZATION` budgets, set `BudgetType` to `COST` and `BudgetLimit` to your total commitment value.
             * <p>
             * For `SAVINGS_PLANS_COVERAGE` budgets, set `BudgetType` to `COST` , `BudgetLimit` to your total commitment value, and `CostFilters` to `Service=Savings Plans Coverage` .
             * @param value The amount of cost or usage that you created the budget for.
             * @return {@code this}
             */
            public Builder withBudgetLimit(@Nullable final Token value) {
                // Passing null clears a limit that was set earlier, including one set through the
                // SpendProperty overload, because both overloads write the same field.
                this._budgetLimit = value;
                return this;
            }

            /**
             * The amount of cost or usage that you created the budget for.
             * <p>
             * *Type* : Spend
             * <p>
             * *Required* : Yes if you are creating a `COST` or `USAGE` budget; otherwise, No
             * <p>
             * *Update requires* : No interruption
             * <p>
             * *Valid additional spend values* : For `RI_UTILIZATION` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` , `ReservationId=RI ID + linked account ID` .
             * <p>
             * For `RI_COVERAGE` budgets, set the budget type to `COST` , `BudgetLimit` to your on-demand RI cost, and `CostFilters` to `Service=Amazon Elastic Compute Cloud - Compute` or `AmazonRedshift` .
             * <p>
             * For `SAVINGS_PLANS_UTILTIZATION` budgets, set `BudgetType` to `COST` and `BudgetLimit` to your total commitment value.
             * <p>
             * For `SAVINGS_PLANS_COVERAGE` budgets, set `BudgetType` to `COST` , `BudgetLimit` to your total commitment value, and `CostFilters` to `Service=Savings Plans Coverage` .
             * @param value The amount of cost or usage that you created the budget for.
             * @return {@code this}
             */
            public Builder withBudgetLimit(@Nullable final SpendProperty value) {
                // The SpendProperty is kept by reference. Later calls to its setters, such as
                // setAmount, also show up in the BudgetDataProperty built from this builder.
                this._budgetLimit = value;
                return this;
            }

            /**
             * A string represents the budget name.
             * <p>
             * *Length Constraints* : Limit is 100 characters.
             * <p>
             * *Valid characters* : a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\.`)
             * <p>
             * *Type* : String
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A string represents the budget name.
             * @return {@code this}
             */
            public Builder withBudgetName(@Nullable final String value) {
                // Null clears the name. An empty string is stored as given, because no length
                // check is made.
                this._budgetName = value;
                return this;
            }

            /**
             * A string represents the budget name.
             * <p>
             * *Length Constraints* : Limit is 100 characters.
             * <p>
             * *Valid characters* : a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\.`)
             * <p>
             * *Type* : String
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A string represents the budget name.
             * @return {@code this}
             */
            public Builder withBudgetName(@Nullable final Token value) {
                // A Token name replaces a literal name, and the reverse is also true. Only the
                // last call counts.
                this._budgetName = value;
                return this;
            }

            /**
             * A list of costs assigned to one or more tags (keys and values).
             * <p>
             * For example, a VALUE of `user:Department$Engineering` or a KEY of `user:Stage` .
             * <p>
             * *Allowed Values* : `AZ` | `INSTANCE_TYPE` | `LEGAL_ENTITY_NAME` | `INVOICING_ENTITY` | `LINKED_ACCOUNT` | `OPERATION` | `PURCHASE_TYPE` | `REGION` | `SERVICE` | `USAGE_TYPE` | `USAGE_TYPE_GROUP` | `RECORD_TYPE` | `OPERATING_SYSTEM` | `TENANCY` | `SCOPE` | `PLATFORM` | `SUBSCRIPTION_ID` | `LEGAL_ENTITY_NAME` | `DEPLOYMENT_OPTION` | `DATABASE_ENGINE` | `CACHE_ENGINE` | `INSTANCE_TYPE_FAMILY` | `BILLING_ENTITY` | `RESERVATION_ID` | `SAVINGS_PLANS_TYPE` | `SAVINGS_PLAN_ARN`
             * <p>
             * *Length Constraints* : Limit is 100 characters.
             * <p>
             * *Valid characters* : `a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\. `
             * <p>
             * *Type* : String
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * 
             * Note: CostFilters` and `MetricsFilters` are mutually exclusive.
             * 
             * You can specify only one or the other.</p><p>
             * *Valid additional cost filter values* : For `RI_UTILIZATION` budgets, the valid cost filters are `reservationID=` *<i>RI ID</i>* _linked AWS account
             * 
             * For `RI_COVERAGE` budgets, the valid cost filters are `service` and `instancetype` .
             * @param value A list of costs assigned to one or more tags (keys and values).
             * @return {@code this}
             */
            public Builder withCostFilters(@Nullable final ObjectNode value) {
                // The ObjectNode is stored by reference, so changes made to the node after this
                // call appear in the built value as well. Its keys and values are not checked
                // here: an empty node or an unlisted filter key is accepted.
                this._costFilters = value;
                return this;
            }

            /**
             * A list of costs assigned to one or more tags (keys and values).
             * <p>
             * For example, a VALUE of `user:Department$Engineering` or a KEY of `user:Stage` .
             * <p>
             * *Allowed Values* : `AZ` | `INSTANCE_TYPE` | `LEGAL_ENTITY_NAME` | `INVOICING_ENTITY` | `LINKED_ACCOUNT` | `OPERATION` | `PURCHASE_TYPE` | `REGION` | `SERVICE` | `USAGE_TYPE` | `USAGE_TYPE_GROUP` | `RECORD_TYPE` | `OPERATING_SYSTEM` | `TENANCY` | `SCOPE` | `PLATFORM` | `SUBSCRIPTION_ID` | `LEGAL_ENTITY_NAME` | `DEPLOYMENT_OPTION` | `DATABASE_ENGINE` | `CACHE_ENGINE` | `INSTANCE_TYPE_FAMILY` | `BILLING_ENTITY` | `RESERVATION_ID` | `SAVINGS_PLANS_TYPE` | `SAVINGS_PLAN_ARN`
             * <p>
             * *Length Constraints* : Limit is 100 characters.
             * <p>
             * *Valid characters* : `a-z,A-Z,0-9,(!@#$%*()+-_':"/?|[]{}=\. `
             * <p>
             * *Type* : String
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * 
             * Note: CostFilters` and `MetricsFilters` are mutually exclusive.
             * 
             * You can specify only one or the other.</p><p>
             * *Valid additional cost filter values* : For `RI_UTILIZATION` budgets, the valid cost filters are `reservationID=` *<i>RI ID</i>* _linked AWS account
             * 
             * For `RI_COVERAGE` budgets, the valid cost filters are `service` and `instancetype` .
             * @param value A list of costs assigned to one or more tags (keys and values).
             * @return {@code this}
             */
            public Builder withCostFilters(@Nullable final Token value) {
                // A Token replaces an ObjectNode set earlier, and null removes the filters
                // completely.
                this._costFilters = value;
                return this;
            }

            /**
             * Represents the cost that your AWS account tracks against your budget.
             * <p>
             * *Type* : Types of cost
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value Represents the cost that your AWS account tracks against your budget.
             * @return {@code this}
             */
            public Builder withCostTypes(@Nullable final Token value) {
                // A Token stands in for the whole cost-types block. It replaces a
                // CostTypesProperty set earlier.
                this._costTypes = value;
                return this;
            }

            /**
             * Represents the cost that your AWS account tracks against your budget.
             * <p>
             * *Type* : Types of cost
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value Represents the cost that your AWS account tracks against your budget.
             * @return {@code this}
             */
            public Builder withCostTypes(@Nullable final CostTypesProperty value) {
                // The CostTypesProperty is stored by reference. Flags set on it after this call
                // are visible in the built value.
                this._costTypes = value;
                return this;
            }

            /**
             * The period of time covered by a budget.
             * <p>
             * The period has a start date and an end date. The start date must come before the end date.
             * 
             * <p>
             * There are no restrictions on the end date.
             * <p>
             * *Type* : Time period
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value The period of time covered by a budget.
             * @return {@code this}
             */
            public Builder withTimePeriod(@Nullable final Token value) {
                // A Token stands in for the whole period. It replaces a TimePeriodProperty set
                // earlier.
                this._timePeriod = value;
                return this;
            }

            /**
             * The period of time covered by a budget.
             * <p>
             * The period has a start date and an end date. The start date must come before the end date.
             * 
             * <p>
             * There are no restrictions on the end date.
             * <p>
             * *Type* : Time period
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value The period of time covered by a budget.
             * @return {@code this}
             */
            public Builder withTimePeriod(@Nullable final TimePeriodProperty value) {
                // The TimePeriodProperty is stored by reference. Changing its start or end later
                // also changes the built value.
                this._timePeriod = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BudgetDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public BudgetDataProperty build() {
                // Each call creates a new, independent instance, so one builder can produce
                // several values. The initializer copies the builder's fields once, at creation.
                // Calling with* methods later changes only the builder and does not change values
                // that were already built.
                return new BudgetDataProperty() {
                    private Object $budgetType;
                    private Object $timeUnit;
                    @Nullable
                    private Object $budgetLimit;
                    @Nullable
                    private Object $budgetName;
                    @Nullable
                    private Object $costFilters;
                    @Nullable
                    private Object $costTypes;
                    @Nullable
                    private Object $timePeriod;

                    {
                        // The instance initializer runs while the anonymous object is being
                        // created, so these checks run inside build(). A builder that never
                        // received budgetType or timeUnit throws NullPointerException here and
                        // returns nothing. budgetType is checked first, so when both are missing
                        // the message names budgetType only.
                        this.$budgetType = Objects.requireNonNull(_budgetType, "budgetType is required");
                        this.$timeUnit = Objects.requireNonNull(_timeUnit, "timeUnit is required");
                        // Optional values are copied as plain references with no checks. A null
                        // field stays null in the built object.
                        this.$budgetLimit = _budgetLimit;
                        this.$budgetName = _budgetName;
                        this.$costFilters = _costFilters;
                        this.$costTypes = _costTypes;
                        this.$timePeriod = _timePeriod;
                    }

                    // This returns whatever was stored, which is either a String or a Token.
                    // Callers must check the runtime type before casting.
                    @Override
                    public Object getBudgetType() {
                        return this.$budgetType;
                    }

                    @Override
                    public void setBudgetType(final String value) {
                        // The built object stays mutable, but the required-field rule still holds
                        // after build(). Passing null throws before the assignment, so the earlier
                        // value is kept and the object never holds a null budgetType.
                        this.$budgetType = Objects.requireNonNull(value, "budgetType is required");
                    }

                    @Override
                    public void setBudgetType(final Token value) {
                        // Null is rejected here just as in the String overload, so the required
                        // field stays set.
                        this.$budgetType = Objects.requireNonNull(value, "budgetType is required");
                    }

                    @Override
                    public Object getTimeUnit() {
                        return this.$timeUnit;
                    }

                    @Override
                    public void setTimeUnit(final String value) {
                        // The required check still applies after build(). Null throws and leaves
                        // the earlier time unit in place.
                        this.$timeUnit = Objects.requireNonNull(value, "timeUnit is required");
                    }

                    @Override
                    public void setTimeUnit(final Token value) {
                        this.$timeUnit = Objects.requireNonNull(value, "timeUnit is required");
                    }

                    @Override
                    public Object getBudgetLimit() {
                        // This returns a SpendProperty, a Token or null. Callers have to tell the
                        // three cases apart.
                        return this.$budgetLimit;
                    }

                    @Override
                    public void setBudgetLimit(@Nullable final Token value) {
                        // Null is allowed and removes the limit from this instance.
                        this.$budgetLimit = value;
                    }

                    @Override
                    public void setBudgetLimit(@Nullable final SpendProperty value) {
                        this.$budgetLimit = value;
                    }

                    @Override
                    public Object getBudgetName() {
                        return this.$budgetName;
                    }

                    @Override
                    public void setBudgetName(@Nullable final String value) {
                        this.$budgetName = value;
                    }

                    @Override
                    public void setBudgetName(@Nullable final Token value) {
                        this.$budgetName = value;
                    }

                    @Override
                    public Object getCostFilters() {
                        return this.$costFilters;
                    }

                    @Override
                    public void setCostFilters(@Nullable final ObjectNode value) {
                        // This replaces the whole filter node. It does not merge with a node set
                        // earlier.
                        this.$costFilters = value;
                    }

                    @Override
                    public void setCostFilters(@Nullable final Token value) {
                        this.$costFilters = value;
                    }

                    @Override
                    public Object getCostTypes() {
                        return this.$costTypes;
                    }

                    @Override
                    public void setCostTypes(@Nullable final Token value) {
                        this.$costTypes = value;
                    }

                    @Override
                    public void setCostTypes(@Nullable final CostTypesProperty value) {
                        this.$costTypes = value;
                    }

                    @Override
                    public Object getTimePeriod() {
                        return this.$timePeriod;
                    }

                    @Override
                    public void setTimePeriod(@Nullable final Token value) {
                        this.$timePeriod = value;
                    }

                    @Override
                    public void setTimePeriod(@Nullable final TimePeriodProperty value) {
                        this.$timePeriod = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link BudgetDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BudgetDataProperty {
            /**
             * The runtime calls this when a BudgetDataProperty comes back from the JavaScript
             * side. The proxy wraps that object and never creates one.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getBudgetType()} ()}
             */
            public Object getBudgetType() {
                // Each read goes through the runtime, and the proxy holds no Java fields. The
                // value is declared Object because it may arrive as a plain string or as a token.
                return jsiiGet("budgetType", Object.class);
            }

            /**
             * Sets the value of {@link #getBudgetType()} ()}
             */
            public void setBudgetType(final String value) {
                // The null check runs before jsiiSet, so this setter never clears a required
                // property on the JavaScript side. A null argument throws, and the remote value
                // stays as it was.
                jsiiSet("budgetType", Objects.requireNonNull(value, "budgetType is required"));
            }

            /**
             * Sets the value of {@link #getBudgetType()} ()}
             */
            public void setBudgetType(final Token value) {
                jsiiSet("budgetType", Objects.requireNonNull(value, "budgetType is required"));
            }

            /**
             * @return the value of {@link #getTimeUnit()} ()}
             */
            public Object getTimeUnit() {
                return jsiiGet("timeUnit", Object.class);
            }

            /**
             * Sets the value of {@link #getTimeUnit()} ()}
             */
            public void setTimeUnit(final String value) {
                jsiiSet("timeUnit", Objects.requireNonNull(value, "timeUnit is required"));
            }

            /**
             * Sets the value of {@link #getTimeUnit()} ()}
             */
            public void setTimeUnit(final Token value) {
                jsiiSet("timeUnit", Objects.requireNonNull(value, "timeUnit is required"));
            }

            /**
             * @return the value of {@link #getBudgetLimit()} ()}
             */
            @Nullable
            public Object getBudgetLimit() {
                // This is marked @Nullable because the property is optional and may be absent on
                // the JavaScript side.
                return jsiiGet("budgetLimit", Object.class);
            }

            /**
             * Sets the value of {@link #getBudgetLimit()} ()}
             */
            public void setBudgetLimit(@Nullable final Token value) {
                // Null is passed to the runtime unchanged. This is how an optional property is
                // removed, and it also removes a value that was set through the SpendProperty
                // overload.
                jsiiSet("budgetLimit", value);
            }

            /**
             * Sets the value of {@link #getBudgetLimit()} ()}
             */
            public void setBudgetLimit(@Nullable final SpendProperty value) {
                jsiiSet("budgetLimit", value);
            }

            /**
             * @return the value of {@link #getBudgetName()} ()}
             */
            @Nullable
            public Object getBudgetName() {
                return jsiiGet("budgetName", Object.class);
            }

            /**
             * Sets the value of {@link #getBudgetName()} ()}
             */
            public void setBudgetName(@Nullable final String value) {
                jsiiSet("budgetName", value);
            }

            /**
             * Sets the value of {@link #getBudgetName()} ()}
             */
            public void setBudgetName(@Nullable final Token value) {
                jsiiSet("budgetName", value);
            }

            /**
             * @return the value of {@link #getCostFilters()} ()}
             */
            @Nullable
            public Object getCostFilters() {
                // This may return null when no filters were set, and otherwise whatever form the
                // runtime hands back.
                return jsiiGet("costFilters", Object.class);
            }

            /**
             * Sets the value of {@link #getCostFilters()} ()}
             */
            public void setCostFilters(@Nullable final ObjectNode value) {
                jsiiSet("costFilters", value);
            }

            /**
             * Sets the value of {@link #getCostFilters()} ()}
             */
            public void setCostFilters(@Nullable final Token value) {
                jsiiSet("costFilters", value);
            }

            /**
             * @return the value of {@link #getCostTypes()} ()}
             */
            @Nullable
            public Object getCostTypes() {
                return jsiiGet("costTypes", Object.class);
            }

            /**
             * Sets the value of {@link #getCostTypes()} ()}
             */
            public void setCostTypes(@Nullable final Token value) {
                jsiiSet("costTypes", value);
            }

            /**
             * Sets the value of {@link #getCostTypes()} ()}
             */
            public void setCostTypes(@Nullable final CostTypesProperty value) {
                jsiiSet("costTypes", value);
            }

            /**
             * @return the value of {@link #getTimePeriod()} ()}
             */
            @Nullable
            public Object getTimePeriod() {
                return jsiiGet("timePeriod", Object.class);
            }

            /**
             * Sets the value of {@link #getTimePeriod()} ()}
             */
            public void setTimePeriod(@Nullable final Token value) {
                jsiiSet("timePeriod", value);
            }

            /**
             * Sets the value of {@link #getTimePeriod()} ()}
             */
            public void setTimePeriod(@Nullable final TimePeriodProperty value) {
                jsiiSet("timePeriod", value);
            }

        }
    }

    /**
     * The types of cost included in a budget, such as tax and subscriptions.
     * <p>
     * By default, and taking into account recommendations, the following types of cost are included:
     * 
     * - Credits
     * - Recurring costs
     * - Refunds
     * - Subscription costs
     * - Support costs
     * - Discounts
     * - Other subscription costs
     * - Taxes
     * - Upfront costs
     * <p>
     * The following types of cost are excluded:
     *      - Amortized as false - Blended as false
     *      Therefore to include amortized costs or blended costs, you must explicitly set these costs to true. Including amortized costs overrides including upfront or recurring costs. That is, if you set both `useAmortized` and `includeUpfront` to true, the `useAmortized` equals true configuration is used.
     *      Including blended costs overrides including unblended costs. That is, if you set both `useBlended` and `includeCredit` to true, the `useBlended` equals true configuration is used.
     *      For more information about the different cost types, see AWS Cost Categories .
     *      <p>
     *      *Type* : Types of cost
     *      <p>
     *      *Required* : No
     *      <p>
     *      *Update requires* : No interruption
     */
    public interface CostTypesProperty extends JsiiSerializable {
        /**
         * A `boolean` value whether to include credits in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeCredit();

        /**
         * A `boolean` value whether to include credits in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeCredit(Boolean value);

        /**
         * A `boolean` value whether to include credits in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeCredit(Token value);

        /**
         * A `boolean` value whether to include discounts in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeDiscount();

        /**
         * A `boolean` value whether to include discounts in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeDiscount(Boolean value);

        /**
         * A `boolean` value whether to include discounts in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeDiscount(Token value);

        /**
         * A `boolean` value whether to include other subscription costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeOtherSubscription();

        /**
         * A `boolean` value whether to include other subscription costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeOtherSubscription(Boolean value);

        /**
         * A `boolean` value whether to include other subscription costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeOtherSubscription(Token value);

        /**
         * A `boolean` value whether to include recurring costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeRecurring();

        /**
         * A `boolean` value whether to include recurring costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeRecurring(Boolean value);

        /**
         * A `boolean` value whether to include recurring costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeRecurring(Token value);

        /**
         * A `boolean` value whether to include refunds in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeRefund();

        /**
         * A `boolean` value whether to include refunds in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeRefund(Boolean value);

        /**
         * A `boolean` value whether to include refunds in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeRefund(Token value);

        /**
         * A `boolean` value whether to include subscriptions in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeSubscription();

        /**
         * A `boolean` value whether to include subscriptions in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeSubscription(Boolean value);

        /**
         * A `boolean` value whether to include subscriptions in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeSubscription(Token value);

        /**
         * A `boolean` value whether to include support costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeSupport();

        /**
         * A `boolean` value whether to include support costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeSupport(Boolean value);

        /**
         * A `boolean` value whether to include support costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeSupport(Token value);

        /**
         * A `boolean` value whether to include tax in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeTax();

        /**
         * A `boolean` value whether to include tax in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeTax(Boolean value);

        /**
         * A `boolean` value whether to include tax in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeTax(Token value);

        /**
         * A `boolean` value whether to include upfront costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getIncludeUpfront();

        /**
         * A `boolean` value whether to include upfront costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeUpfront(Boolean value);

        /**
         * A `boolean` value whether to include upfront costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setIncludeUpfront(Token value);

        /**
         * A `boolean` value whether to include amortized costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getUseAmortized();

        /**
         * A `boolean` value whether to include amortized costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setUseAmortized(Boolean value);

        /**
         * A `boolean` value whether to include amortized costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setUseAmortized(Token value);

        /**
         * A `boolean` value whether to include blended costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getUseBlended();

        /**
         * A `boolean` value whether to include blended costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setUseBlended(Boolean value);

        /**
         * A `boolean` value whether to include blended costs in the cost budget.
         * <p>
         * *Type* : Boolean
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setUseBlended(Token value);

        /**
         * @return a {@link Builder} of {@link CostTypesProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all eleven flags unset.
            return new Builder();
        }

        /**
         * A builder for {@link CostTypesProperty}
         */
        public static final class Builder {
            /**
             * All eleven fields are optional. Each holds a Boolean, a Token or null, and null
             * means the flag was not given, not false. The builder never substitutes a default.
             */
            @Nullable
            private Object _includeCredit;
            @Nullable
            private Object _includeDiscount;
            @Nullable
            private Object _includeOtherSubscription;
            @Nullable
            private Object _includeRecurring;
            @Nullable
            private Object _includeRefund;
            @Nullable
            private Object _includeSubscription;
            @Nullable
            private Object _includeSupport;
            @Nullable
            private Object _includeTax;
            @Nullable
            private Object _includeUpfront;
            @Nullable
            private Object _useAmortized;
            @Nullable
            private Object _useBlended;

            /**
             * A `boolean` value whether to include credits in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include credits in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeCredit(@Nullable final Boolean value) {
                // A null Boolean clears the flag instead of turning it into false, so the omitted
                // case stays distinguishable from an explicit false.
                this._includeCredit = value;
                return this;
            }

            /**
             * A `boolean` value whether to include credits in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include credits in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeCredit(@Nullable final Token value) {
                // A Token replaces a Boolean set earlier, because both overloads write the same
                // field.
                this._includeCredit = value;
                return this;
            }

            /**
             * A `boolean` value whether to include discounts in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include discounts in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeDiscount(@Nullable final Boolean value) {
                this._includeDiscount = value;
                return this;
            }

            /**
             * A `boolean` value whether to include discounts in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include discounts in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeDiscount(@Nullable final Token value) {
                this._includeDiscount = value;
                return this;
            }

            /**
             * A `boolean` value whether to include other subscription costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include other subscription costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeOtherSubscription(@Nullable final Boolean value) {
                this._includeOtherSubscription = value;
                return this;
            }

            /**
             * A `boolean` value whether to include other subscription costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include other subscription costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeOtherSubscription(@Nullable final Token value) {
                this._includeOtherSubscription = value;
                return this;
            }

            /**
             * A `boolean` value whether to include recurring costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include recurring costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeRecurring(@Nullable final Boolean value) {
                this._includeRecurring = value;
                return this;
            }

            /**
             * A `boolean` value whether to include recurring costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include recurring costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeRecurring(@Nullable final Token value) {
                this._includeRecurring = value;
                return this;
            }

            /**
             * A `boolean` value whether to include refunds in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include refunds in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeRefund(@Nullable final Boolean value) {
                this._includeRefund = value;
                return this;
            }

            /**
             * A `boolean` value whether to include refunds in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include refunds in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeRefund(@Nullable final Token value) {
                this._includeRefund = value;
                return this;
            }

            /**
             * A `boolean` value whether to include subscriptions in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include subscriptions in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeSubscription(@Nullable final Boolean value) {
                this._includeSubscription = value;
                return this;
            }

            /**
             * A `boolean` value whether to include subscriptions in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include subscriptions in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeSubscription(@Nullable final Token value) {
                this._includeSubscription = value;
                return this;
            }

            /**
             * A `boolean` value whether to include support costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include support costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeSupport(@Nullable final Boolean value) {
                this._includeSupport = value;
                return this;
            }

            /**
             * A `boolean` value whether to include support costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include support costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeSupport(@Nullable final Token value) {
                this._includeSupport = value;
                return this;
            }

            /**
             * A `boolean` value whether to include tax in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include tax in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeTax(@Nullable final Boolean value) {
                this._includeTax = value;
                return this;
            }

            /**
             * A `boolean` value whether to include tax in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include tax in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeTax(@Nullable final Token value) {
                this._includeTax = value;
                return this;
            }

            /**
             * A `boolean` value whether to include upfront costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include upfront costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeUpfront(@Nullable final Boolean value) {
                this._includeUpfront = value;
                return this;
            }

            /**
             * A `boolean` value whether to include upfront costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include upfront costs in the cost budget.
             * @return {@code this}
             */
            public Builder withIncludeUpfront(@Nullable final Token value) {
                this._includeUpfront = value;
                return this;
            }

            /**
             * A `boolean` value whether to include amortized costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include amortized costs in the cost budget.
             * @return {@code this}
             */
            public Builder withUseAmortized(@Nullable final Boolean value) {
                // The builder stores this flag independently. It does not adjust includeUpfront or
                // includeRecurring when amortized costs are requested.
                this._useAmortized = value;
                return this;
            }

            /**
             * A `boolean` value whether to include amortized costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include amortized costs in the cost budget.
             * @return {@code this}
             */
            public Builder withUseAmortized(@Nullable final Token value) {
                this._useAmortized = value;
                return this;
            }

            /**
             * A `boolean` value whether to include blended costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include blended costs in the cost budget.
             * @return {@code this}
             */
            public Builder withUseBlended(@Nullable final Boolean value) {
                // The builder stores this flag independently. It does not adjust includeCredit or
                // any other flag when blended costs are requested.
                this._useBlended = value;
                return this;
            }

            /**
             * A `boolean` value whether to include blended costs in the cost budget.
             * <p>
             * *Type* : Boolean
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value A `boolean` value whether to include blended costs in the cost budget.
             * @return {@code this}
             */
            public Builder withUseBlended(@Nullable final Token value) {
                this._useBlended = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CostTypesProperty}
             */
            public CostTypesProperty build() {
                // This build() has no required fields, so it never throws. An untouched builder
                // produces an instance whose getters all return null, meaning no cost-type flag
                // was given. No default of true or false is filled in.
                return new CostTypesProperty() {
                    @Nullable
                    private Object $includeCredit;
                    @Nullable
                    private Object $includeDiscount;
                    @Nullable
                    private Object $includeOtherSubscription;
                    @Nullable
                    private Object $includeRecurring;
                    @Nullable
                    private Object $includeRefund;
                    @Nullable
                    private Object $includeSubscription;
                    @Nullable
                    private Object $includeSupport;
                    @Nullable
                    private Object $includeTax;
                    @Nullable
                    private Object $includeUpfront;
                    @Nullable
                    private Object $useAmortized;
                    @Nullable
                    private Object $useBlended;

                    {
                        // Each field receives the builder's current reference at build time. Later
                        // builder calls do not reach this instance.
                        this.$includeCredit = _includeCredit;
                        this.$includeDiscount = _includeDiscount;
                        this.$includeOtherSubscription = _includeOtherSubscription;
                        this.$includeRecurring = _includeRecurring;
                        this.$includeRefund = _includeRefund;
                        this.$includeSubscription = _includeSubscription;
                        this.$includeSupport = _includeSupport;
                        this.$includeTax = _includeTax;
                        this.$includeUpfront = _includeUpfront;
                        this.$useAmortized = _useAmortized;
                        this.$useBlended = _useBlended;
                    }

                    @Override
                    public Object getIncludeCredit() {
                        return this.$includeCredit;
                    }

                    @Override
                    public void setIncludeCredit(@Nullable final Boolean value) {
                        // Null is accepted and clears the flag on this instance.
                        this.$includeCredit = value;
                    }

                    @Override
                    public void setIncludeCredit(@Nullable final Token value) {
                        this.$includeCredit = value;
                    }

                    @Override
                    public Object getIncludeDiscount() {
                        return this.$includeDiscount;
                    }

                    @Override
                    public void setIncludeDiscount(@Nullable final Boolean value) {
                        this.$includeDiscount = value;
                    }

                    @Override
                    public void setIncludeDiscount(@Nullable final Token value) {
                        this.$includeDiscount = value;
                    }

                    @Override
                    public Object getIncludeOtherSubscription() {
                        return this.$includeOtherSubscription;
                    }

                    @Override
                    public void setIncludeOtherSubscription(@Nullable final Boolean value) {
                        this.$includeOtherSubscription = value;
                    }

                    @Override
                    public void setIncludeOtherSubscription(@Nullable final Token value) {
                        this.$includeOtherSubscription = value;
                    }

                    @Override
                    public Object getIncludeRecurring() {
                        return this.$includeRecurring;
                    }

                    @Override
                    public void setIncludeRecurring(@Nullable final Boolean value) {
                        this.$includeRecurring = value;
                    }

                    @Override
                    public void setIncludeRecurring(@Nullable final Token value) {
                        this.$includeRecurring = value;
                    }

                    @Override
                    public Object getIncludeRefund() {
                        return this.$includeRefund;
                    }

                    @Override
                    public void setIncludeRefund(@Nullable final Boolean value) {
                        this.$includeRefund = value;
                    }

                    @Override
                    public void setIncludeRefund(@Nullable final Token value) {
                        this.$includeRefund = value;
                    }

                    @Override
                    public Object getIncludeSubscription() {
                        return this.$includeSubscription;
                    }

                    @Override
                    public void setIncludeSubscription(@Nullable final Boolean value) {
                        this.$includeSubscription = value;
                    }

                    @Override
                    public void setIncludeSubscription(@Nullable final Token value) {
                        this.$includeSubscription = value;
                    }

                    @Override
                    public Object getIncludeSupport() {
                        return this.$includeSupport;
                    }

                    @Override
                    public void setIncludeSupport(@Nullable final Boolean value) {
                        this.$includeSupport = value;
                    }

                    @Override
                    public void setIncludeSupport(@Nullable final Token value) {
                        this.$includeSupport = value;
                    }

                    @Override
                    public Object getIncludeTax() {
                        return this.$includeTax;
                    }

                    @Override
                    public void setIncludeTax(@Nullable final Boolean value) {
                        this.$includeTax = value;
                    }

                    @Override
                    public void setIncludeTax(@Nullable final Token value) {
                        this.$includeTax = value;
                    }

                    @Override
                    public Object getIncludeUpfront() {
                        return this.$includeUpfront;
                    }

                    @Override
                    public void setIncludeUpfront(@Nullable final Boolean value) {
                        this.$includeUpfront = value;
                    }

                    @Override
                    public void setIncludeUpfront(@Nullable final Token value) {
                        this.$includeUpfront = value;
                    }

                    @Override
                    public Object getUseAmortized() {
                        return this.$useAmortized;
                    }

                    @Override
                    public void setUseAmortized(@Nullable final Boolean value) {
                        this.$useAmortized = value;
                    }

                    @Override
                    public void setUseAmortized(@Nullable final Token value) {
                        this.$useAmortized = value;
                    }

                    @Override
                    public Object getUseBlended() {
                        // This returns a Boolean, a Token or null. Null means the flag was never
                        // set.
                        return this.$useBlended;
                    }

                    @Override
                    public void setUseBlended(@Nullable final Boolean value) {
                        this.$useBlended = value;
                    }

                    @Override
                    public void setUseBlended(@Nullable final Token value) {
                        this.$useBlended = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link CostTypesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CostTypesProperty {
            /**
             * The runtime calls this when a cost-types object comes back from the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getIncludeCredit()} ()}
             */
            @Nullable
            public Object getIncludeCredit() {
                // Every getter in this proxy is marked @Nullable, because no cost-type flag is
                // required.
                return jsiiGet("includeCredit", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeCredit()} ()}
             */
            public void setIncludeCredit(@Nullable final Boolean value) {
                // Null is passed on unchanged and removes the flag on the JavaScript side.
                jsiiSet("includeCredit", value);
            }

            /**
             * Sets the value of {@link #getIncludeCredit()} ()}
             */
            public void setIncludeCredit(@Nullable final Token value) {
                jsiiSet("includeCredit", value);
            }

            /**
             * @return the value of {@link #getIncludeDiscount()} ()}
             */
            @Nullable
            public Object getIncludeDiscount() {
                return jsiiGet("includeDiscount", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeDiscount()} ()}
             */
            public void setIncludeDiscount(@Nullable final Boolean value) {
                jsiiSet("includeDiscount", value);
            }

            /**
             * Sets the value of {@link #getIncludeDiscount()} ()}
             */
            public void setIncludeDiscount(@Nullable final Token value) {
                jsiiSet("includeDiscount", value);
            }

            /**
             * @return the value of {@link #getIncludeOtherSubscription()} ()}
             */
            @Nullable
            public Object getIncludeOtherSubscription() {
                return jsiiGet("includeOtherSubscription", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeOtherSubscription()} ()}
             */
            public void setIncludeOtherSubscription(@Nullable final Boolean value) {
                jsiiSet("includeOtherSubscription", value);
            }

            /**
             * Sets the value of {@link #getIncludeOtherSubscription()} ()}
             */
            public void setIncludeOtherSubscription(@Nullable final Token value) {
                jsiiSet("includeOtherSubscription", value);
            }

            /**
             * @return the value of {@link #getIncludeRecurring()} ()}
             */
            @Nullable
            public Object getIncludeRecurring() {
                return jsiiGet("includeRecurring", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeRecurring()} ()}
             */
            public void setIncludeRecurring(@Nullable final Boolean value) {
                jsiiSet("includeRecurring", value);
            }

            /**
             * Sets the value of {@link #getIncludeRecurring()} ()}
             */
            public void setIncludeRecurring(@Nullable final Token value) {
                jsiiSet("includeRecurring", value);
            }

            /**
             * @return the value of {@link #getIncludeRefund()} ()}
             */
            @Nullable
            public Object getIncludeRefund() {
                return jsiiGet("includeRefund", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeRefund()} ()}
             */
            public void setIncludeRefund(@Nullable final Boolean value) {
                jsiiSet("includeRefund", value);
            }

            /**
             * Sets the value of {@link #getIncludeRefund()} ()}
             */
            public void setIncludeRefund(@Nullable final Token value) {
                jsiiSet("includeRefund", value);
            }

            /**
             * @return the value of {@link #getIncludeSubscription()} ()}
             */
            @Nullable
            public Object getIncludeSubscription() {
                return jsiiGet("includeSubscription", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeSubscription()} ()}
             */
            public void setIncludeSubscription(@Nullable final Boolean value) {
                jsiiSet("includeSubscription", value);
            }

            /**
             * Sets the value of {@link #getIncludeSubscription()} ()}
             */
            public void setIncludeSubscription(@Nullable final Token value) {
                jsiiSet("includeSubscription", value);
            }

            /**
             * @return the value of {@link #getIncludeSupport()} ()}
             */
            @Nullable
            public Object getIncludeSupport() {
                return jsiiGet("includeSupport", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeSupport()} ()}
             */
            public void setIncludeSupport(@Nullable final Boolean value) {
                jsiiSet("includeSupport", value);
            }

            /**
             * Sets the value of {@link #getIncludeSupport()} ()}
             */
            public void setIncludeSupport(@Nullable final Token value) {
                jsiiSet("includeSupport", value);
            }

            /**
             * @return the value of {@link #getIncludeTax()} ()}
             */
            @Nullable
            public Object getIncludeTax() {
                return jsiiGet("includeTax", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeTax()} ()}
             */
            public void setIncludeTax(@Nullable final Boolean value) {
                jsiiSet("includeTax", value);
            }

            /**
             * Sets the value of {@link #getIncludeTax()} ()}
             */
            public void setIncludeTax(@Nullable final Token value) {
                jsiiSet("includeTax", value);
            }

            /**
             * @return the value of {@link #getIncludeUpfront()} ()}
             */
            @Nullable
            public Object getIncludeUpfront() {
                return jsiiGet("includeUpfront", Object.class);
            }

            /**
             * Sets the value of {@link #getIncludeUpfront()} ()}
             */
            public void setIncludeUpfront(@Nullable final Boolean value) {
                jsiiSet("includeUpfront", value);
            }

            /**
             * Sets the value of {@link #getIncludeUpfront()} ()}
             */
            public void setIncludeUpfront(@Nullable final Token value) {
                jsiiSet("includeUpfront", value);
            }

            /**
             * @return the value of {@link #getUseAmortized()} ()}
             */
            @Nullable
            public Object getUseAmortized() {
                return jsiiGet("useAmortized", Object.class);
            }

            /**
             * Sets the value of {@link #getUseAmortized()} ()}
             */
            public void setUseAmortized(@Nullable final Boolean value) {
                jsiiSet("useAmortized", value);
            }

            /**
             * Sets the value of {@link #getUseAmortized()} ()}
             */
            public void setUseAmortized(@Nullable final Token value) {
                jsiiSet("useAmortized", value);
            }

            /**
             * @return the value of {@link #getUseBlended()} ()}
             */
            @Nullable
            public Object getUseBlended() {
                return jsiiGet("useBlended", Object.class);
            }

            /**
             * Sets the value of {@link #getUseBlended()} ()}
             */
            public void setUseBlended(@Nullable final Boolean value) {
                jsiiSet("useBlended", value);
            }

            /**
             * Sets the value of {@link #getUseBlended()} ()}
             */
            public void setUseBlended(@Nullable final Token value) {
                jsiiSet("useBlended", value);
            }

        }
    }

    /**
     * Notification
     * <p>
     * A notification that is associated with a budget. A budget can have up to five notifications.
     * <p>
     * Each notification must have at least one subscriber. A notification can have one SNS subscriber and up to 10 email subscribers, for a total of 11 subscribers.
     * <p>
     * For example, if you have a budget for 200 dollars and you want to be notified by email when you hit 160 dollars, but you do not want to be notified by SMS, the following snippet shows the JSON for that Notification and Subscribers:
     * <p>
     * ```
     * <p>
     * ...
     * <p>
     * "Notification": {
     * <p>
     * "ComparisonOperator": "GREATER_THAN",
     * <p>
     * "NotificationType": "ACTUAL",
     * <p>
     * "Threshold": 80,
     * <p>
     * "ThresholdType", :"PERCENTAGE"
     * <p>
     * },
     * <p>
     * "Subscribers": [
     * <p>
     * {
     * <p>
     * "Address": "subscriber@mail.example",
     * <p>
     * "SubscriptionType": "EMAIL"
     * <p>
     * }
     * <p>
     * ]
     * <p>
     * ...
     * <p>
     * ```
     * <p>
     * *Type* : Notification
     * <p>
     * *Required* : No
     */
    public interface NotificationProperty extends JsiiSerializable {
        /**
         * The comparison that's used for this notification.
         * <p>
         * *Constraints* : For `GREATER_THAN` , you must specify a non-zero threshold amount.
         * <p>
         * *Allowed Values* : `GREATER_THAN` | `LESS_THAN` | `EQUAL_TO`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getComparisonOperator();

        /**
         * The comparison that's used for this notification.
         * <p>
         * *Constraints* : For `GREATER_THAN` , you must specify a non-zero threshold amount.
         * <p>
         * *Allowed Values* : `GREATER_THAN` | `LESS_THAN` | `EQUAL_TO`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setComparisonOperator(String value);

        /**
         * The comparison that's used for this notification.
         * <p>
         * *Constraints* : For `GREATER_THAN` , you must specify a non-zero threshold amount.
         * <p>
         * *Allowed Values* : `GREATER_THAN` | `LESS_THAN` | `EQUAL_TO`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setComparisonOperator(Token value);

        /**
         * Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ).
         * <p>
         * Budgets supports all the ranges estimated by the GetCostForecast API operation by ThresholdType. By default, ThresholdType uses PERCENTAGE.
         * <p>
         * *Allowed Values* : `ACTUAL` | `FORECASTED`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getNotificationType();

        /**
         * Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ).
         * <p>
         * Budgets supports all the ranges estimated by the GetCostForecast API operation by ThresholdType. By default, ThresholdType uses PERCENTAGE.
         * <p>
         * *Allowed Values* : `ACTUAL` | `FORECASTED`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setNotificationType(String value);

        /**
         * Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ).
         * <p>
         * Budgets supports all the ranges estimated by the GetCostForecast API operation by ThresholdType. By default, ThresholdType uses PERCENTAGE.
         * <p>
         * *Allowed Values* : `ACTUAL` | `FORECASTED`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setNotificationType(Token value);

        /**
         * The threshold that's associated with a notification.
         * <p>
         * Notification thresholds are specified as percentages of the budget.
         * <p>
         * *Constraints* : %f default is 100
         * <p>
         * *Type* : Double
         * <p>
         * *Minimum* : 0.1
         * <p>
         * *Maximum* : 1,000,000,000
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getThreshold();

        /**
         * The threshold that's associated with a notification.
         * <p>
         * Notification thresholds are specified as percentages of the budget.
         * <p>
         * *Constraints* : %f default is 100
         * <p>
         * *Type* : Double
         * <p>
         * *Minimum* : 0.1
         * <p>
         * *Maximum* : 1,000,000,000
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setThreshold(Number value);

        /**
         * The threshold that's associated with a notification.
         * <p>
         * Notification thresholds are specified as percentages of the budget.
         * <p>
         * *Constraints* : %f default is 100
         * <p>
         * *Type* : Double
         * <p>
         * *Minimum* : 0.1
         * <p>
         * *Maximum* : 1,000,000,000
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setThreshold(Token value);

        /**
         * Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
         * <p>
         * *Allowed Values* : `ABSOLUTE_VALUE` | `PERCENTAGE`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getThresholdType();

        /**
         * Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
         * <p>
         * *Allowed Values* : `ABSOLUTE_VALUE` | `PERCENTAGE`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setThresholdType(String value);

        /**
         * Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
         * <p>
         * *Allowed Values* : `ABSOLUTE_VALUE` | `PERCENTAGE`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setThresholdType(Token value);

        /**
         * @return a {@link Builder} of {@link NotificationProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all four fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link NotificationProperty}
         */
        public static final class Builder {
            /**
             * Three fields are required: comparison operator, notification type and threshold.
             * Only thresholdType may stay null.
             */
            private Object _comparisonOperator;
            private Object _notificationType;
            /**
             * This holds a Number or a Token. No range check is made here, so a threshold of 0 or
             * above the documented maximum is passed on unchanged.
             */
            private Object _threshold;
            /**
             * Leaving this null passes no threshold type at all. The builder does not fill in
             * PERCENTAGE.
             */
            @Nullable
            private Object _thresholdType;

            /**
             * The comparison that's used for this notification.
             * <p>
             * *Constraints* : For `GREATER_THAN` , you must specify a non-zero threshold amount.
             * <p>
             * *Allowed Values* : `GREATER_THAN` | `LESS_THAN` | `EQUAL_TO`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The comparison that's used for this notification. This parameter is required.
             * @return {@code this}
             */
            public Builder withComparisonOperator(final String value) {
                // The value is not compared with GREATER_THAN, LESS_THAN or EQUAL_TO, and the
                // non-zero-threshold rule for GREATER_THAN is not checked here.
                this._comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                return this;
            }

            /**
             * The comparison that's used for this notification.
             * <p>
             * *Constraints* : For `GREATER_THAN` , you must specify a non-zero threshold amount.
             * <p>
             * *Allowed Values* : `GREATER_THAN` | `LESS_THAN` | `EQUAL_TO`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The comparison that's used for this notification. This parameter is required.
             * @return {@code this}
             */
            public Builder withComparisonOperator(final Token value) {
                this._comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                return this;
            }

            /**
             * Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ).
             * <p>
             * Budgets supports all the ranges estimated by the GetCostForecast API operation by ThresholdType. By default, ThresholdType uses PERCENTAGE.
             * <p>
             * *Allowed Values* : `ACTUAL` | `FORECASTED`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ). This parameter is required.
             * @return {@code this}
             */
            public Builder withNotificationType(final String value) {
                // Only null is rejected. Any other string, including one that is neither ACTUAL
                // nor FORECASTED, is stored as given.
                this._notificationType = Objects.requireNonNull(value, "notificationType is required");
                return this;
            }

            /**
             * Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ).
             * <p>
             * Budgets supports all the ranges estimated by the GetCostForecast API operation by ThresholdType. By default, ThresholdType uses PERCENTAGE.
             * <p>
             * *Allowed Values* : `ACTUAL` | `FORECASTED`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value Specifies whether the notification is for how much you have spent (`ACTUAL` ) or for how much that you're forecasted to spend ( `FORECASTED` ). This parameter is required.
             * @return {@code this}
             */
            public Builder withNotificationType(final Token value) {
                this._notificationType = Objects.requireNonNull(value, "notificationType is required");
                return this;
            }

            /**
             * The threshold that's associated with a notification.
             * <p>
             * Notification thresholds are specified as percentages of the budget.
             * <p>
             * *Constraints* : %f default is 100
             * <p>
             * *Type* : Double
             * <p>
             * *Minimum* : 0.1
             * <p>
             * *Maximum* : 1,000,000,000
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The threshold that's associated with a notification. This parameter is required.
             * @return {@code this}
             */
            public Builder withThreshold(final Number value) {
                // Any Number subtype is accepted and stored as the same object. For example,
                // Integer 80 and Double 80.0 are both kept without conversion to double.
                this._threshold = Objects.requireNonNull(value, "threshold is required");
                return this;
            }

            /**
             * The threshold that's associated with a notification.
             * <p>
             * Notification thresholds are specified as percentages of the budget.
             * <p>
             * *Constraints* : %f default is 100
             * <p>
             * *Type* : Double
             * <p>
             * *Minimum* : 0.1
             * <p>
             * *Maximum* : 1,000,000,000
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The threshold that's associated with a notification. This parameter is required.
             * @return {@code this}
             */
            public Builder withThreshold(final Token value) {
                // A Token stands in for the number. It replaces a Number set earlier.
                this._threshold = Objects.requireNonNull(value, "threshold is required");
                return this;
            }

            /**
             * Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
             * <p>
             * *Allowed Values* : `ABSOLUTE_VALUE` | `PERCENTAGE`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
             * @return {@code this}
             */
            public Builder withThresholdType(@Nullable final String value) {
                // Null clears the type. Any string is accepted, including one other than
                // ABSOLUTE_VALUE or PERCENTAGE.
                this._thresholdType = value;
                return this;
            }

            /**
             * Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
             * <p>
             * *Allowed Values* : `ABSOLUTE_VALUE` | `PERCENTAGE`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value Specifies whether the notification's threshold is a percentage of each time period's spending limit, or an absolute dollar value.
             * @return {@code this}
             */
            public Builder withThresholdType(@Nullable final Token value) {
                this._thresholdType = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NotificationProperty build() {
                // Each call returns a new instance. A builder that is missing a required field
                // throws from the initializer below.
                return new NotificationProperty() {
                    private Object $comparisonOperator;
                    private Object $notificationType;
                    private Object $threshold;
                    @Nullable
                    private Object $thresholdType;

                    {
                        // These are checked in field order: comparisonOperator, then
                        // notificationType, then threshold. The first one that is missing is the
                        // one named in the exception, and the later ones are not reported until it
                        // is supplied.
                        this.$comparisonOperator = Objects.requireNonNull(_comparisonOperator, "comparisonOperator is required");
                        this.$notificationType = Objects.requireNonNull(_notificationType, "notificationType is required");
                        this.$threshold = Objects.requireNonNull(_threshold, "threshold is required");
                        // The optional type is copied without a check and may be null.
                        this.$thresholdType = _thresholdType;
                    }

                    @Override
                    public Object getComparisonOperator() {
                        return this.$comparisonOperator;
                    }

                    @Override
                    public void setComparisonOperator(final String value) {
                        this.$comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                    }

                    @Override
                    public void setComparisonOperator(final Token value) {
                        this.$comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                    }

                    @Override
                    public Object getNotificationType() {
                        return this.$notificationType;
                    }

                    @Override
                    public void setNotificationType(final String value) {
                        this.$notificationType = Objects.requireNonNull(value, "notificationType is required");
                    }

                    @Override
                    public void setNotificationType(final Token value) {
                        this.$notificationType = Objects.requireNonNull(value, "notificationType is required");
                    }

                    @Override
                    public Object getThreshold() {
                        return this.$threshold;
                    }

                    @Override
                    public void setThreshold(final Number value) {
                        // After build() the threshold still cannot be set to null. The earlier
                        // value is kept if null is passed.
                        this.$threshold = Objects.requireNonNull(value, "threshold is required");
                    }

                    @Override
                    public void setThreshold(final Token value) {
                        this.$threshold = Objects.requireNonNull(value, "threshold is required");
                    }

                    @Override
                    public Object getThresholdType() {
                        return this.$thresholdType;
                    }

                    @Override
                    public void setThresholdType(@Nullable final String value) {
                        this.$thresholdType = value;
                    }

                    @Override
                    public void setThresholdType(@Nullable final Token value) {
                        this.$thresholdType = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link NotificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationProperty {
            /**
             * The runtime calls this when a notification comes back from the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getComparisonOperator()} ()}
             */
            public Object getComparisonOperator() {
                // This getter has no @Nullable, because the field is required.
                return jsiiGet("comparisonOperator", Object.class);
            }

            /**
             * Sets the value of {@link #getComparisonOperator()} ()}
             */
            public void setComparisonOperator(final String value) {
                jsiiSet("comparisonOperator", Objects.requireNonNull(value, "comparisonOperator is required"));
            }

            /**
             * Sets the value of {@link #getComparisonOperator()} ()}
             */
            public void setComparisonOperator(final Token value) {
                jsiiSet("comparisonOperator", Objects.requireNonNull(value, "comparisonOperator is required"));
            }

            /**
             * @return the value of {@link #getNotificationType()} ()}
             */
            public Object getNotificationType() {
                return jsiiGet("notificationType", Object.class);
            }

            /**
             * Sets the value of {@link #getNotificationType()} ()}
             */
            public void setNotificationType(final String value) {
                jsiiSet("notificationType", Objects.requireNonNull(value, "notificationType is required"));
            }

            /**
             * Sets the value of {@link #getNotificationType()} ()}
             */
            public void setNotificationType(final Token value) {
                jsiiSet("notificationType", Objects.requireNonNull(value, "notificationType is required"));
            }

            /**
             * @return the value of {@link #getThreshold()} ()}
             */
            public Object getThreshold() {
                return jsiiGet("threshold", Object.class);
            }

            /**
             * Sets the value of {@link #getThreshold()} ()}
             */
            public void setThreshold(final Number value) {
                // Null throws before jsiiSet is reached, so the remote threshold is never cleared
                // through this setter.
                jsiiSet("threshold", Objects.requireNonNull(value, "threshold is required"));
            }

            /**
             * Sets the value of {@link #getThreshold()} ()}
             */
            public void setThreshold(final Token value) {
                jsiiSet("threshold", Objects.requireNonNull(value, "threshold is required"));
            }

            /**
             * @return the value of {@link #getThresholdType()} ()}
             */
            @Nullable
            public Object getThresholdType() {
                return jsiiGet("thresholdType", Object.class);
            }

            /**
             * Sets the value of {@link #getThresholdType()} ()}
             */
            public void setThresholdType(@Nullable final String value) {
                // Null is passed on unchanged and removes the threshold type on the JavaScript
                // side.
                jsiiSet("thresholdType", value);
            }

            /**
             * Sets the value of {@link #getThresholdType()} ()}
             */
            public void setThresholdType(@Nullable final Token value) {
                jsiiSet("thresholdType", value);
            }

        }
    }

    /**
     * Notification with subscribers
     */
    public interface NotificationWithSubscribersProperty extends JsiiSerializable {
        /**
         * This returns a NotificationProperty or a Token, depending on which setter was used last.
         */
        Object getNotification();

        void setNotification(Token value);

        void setNotification(NotificationProperty value);

        /**
         * This returns either a Token or the List that was given. The list elements are untyped
         * Objects.
         */
        Object getSubscribers();

        void setSubscribers(Token value);

        /**
         * The element types are not checked, so any objects may be in the list. Only a null list
         * is rejected, and an empty list is accepted.
         */
        void setSubscribers(List<Object> value);

        /**
         * @return a {@link Builder} of {@link NotificationWithSubscribersProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link NotificationWithSubscribersProperty}
         */
        public static final class Builder {
            private Object _notification;
            private Object _subscribers;

            /**
             * @param value This parameter is required.
             * @return {@code this}
             */
            public Builder withNotification(final Token value) {
                // A Token stands in for the whole notification. It replaces a NotificationProperty
                // set earlier.
                this._notification = Objects.requireNonNull(value, "notification is required");
                return this;
            }

            /**
             * @param value This parameter is required.
             * @return {@code this}
             */
            public Builder withNotification(final NotificationProperty value) {
                // The NotificationProperty is stored by reference, so later changes to it show up
                // in the built value.
                this._notification = Objects.requireNonNull(value, "notification is required");
                return this;
            }

            /**
             * @param value This parameter is required.
             * @return {@code this}
             */
            public Builder withSubscribers(final Token value) {
                // A Token stands in for the whole subscriber list. It replaces a List set earlier.
                this._subscribers = Objects.requireNonNull(value, "subscribers is required");
                return this;
            }

            /**
             * @param value This parameter is required.
             * @return {@code this}
             */
            public Builder withSubscribers(final List<Object> value) {
                // The list is stored by reference, not copied. Adding or removing elements after
                // this call also changes the value that build() later returns, and it changes
                // values already built from this builder. An empty list passes, because only null
                // is rejected.
                this._subscribers = Objects.requireNonNull(value, "subscribers is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationWithSubscribersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NotificationWithSubscribersProperty build() {
                // Each call returns a new instance. The copy below takes the current references
                // and does not copy the list.
                return new NotificationWithSubscribersProperty() {
                    private Object $notification;
                    private Object $subscribers;

                    {
                        // notification is checked before subscribers, so when both are missing the
                        // exception names notification.
                        this.$notification = Objects.requireNonNull(_notification, "notification is required");
                        this.$subscribers = Objects.requireNonNull(_subscribers, "subscribers is required");
                    }

                    @Override
                    public Object getNotification() {
                        return this.$notification;
                    }

                    @Override
                    public void setNotification(final Token value) {
                        this.$notification = Objects.requireNonNull(value, "notification is required");
                    }

                    @Override
                    public void setNotification(final NotificationProperty value) {
                        this.$notification = Objects.requireNonNull(value, "notification is required");
                    }

                    @Override
                    public Object getSubscribers() {
                        return this.$subscribers;
                    }

                    @Override
                    public void setSubscribers(final Token value) {
                        this.$subscribers = Objects.requireNonNull(value, "subscribers is required");
                    }

                    @Override
                    public void setSubscribers(final List<Object> value) {
                        // The new list replaces the old one by reference. An empty list is
                        // allowed, but null throws and keeps the previous list.
                        this.$subscribers = Objects.requireNonNull(value, "subscribers is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link NotificationWithSubscribersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationWithSubscribersProperty {
            /**
             * The runtime calls this when a notification-with-subscribers value comes back from
             * the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getNotification()} ()}
             */
            public Object getNotification() {
                return jsiiGet("notification", Object.class);
            }

            /**
             * Sets the value of {@link #getNotification()} ()}
             */
            public void setNotification(final Token value) {
                jsiiSet("notification", Objects.requireNonNull(value, "notification is required"));
            }

            /**
             * Sets the value of {@link #getNotification()} ()}
             */
            public void setNotification(final NotificationProperty value) {
                jsiiSet("notification", Objects.requireNonNull(value, "notification is required"));
            }

            /**
             * @return the value of {@link #getSubscribers()} ()}
             */
            public Object getSubscribers() {
                // This is read from the runtime on each call. The result is typed Object because
                // it may be a token or a list.
                return jsiiGet("subscribers", Object.class);
            }

            /**
             * Sets the value of {@link #getSubscribers()} ()}
             */
            public void setSubscribers(final Token value) {
                jsiiSet("subscribers", Objects.requireNonNull(value, "subscribers is required"));
            }

            /**
             * Sets the value of {@link #getSubscribers()} ()}
             */
            public void setSubscribers(final List<Object> value) {
                // Null throws before the runtime is called, so the required list is never cleared
                // remotely.
                jsiiSet("subscribers", Objects.requireNonNull(value, "subscribers is required"));
            }

        }
    }

    /**
     * The amount of cost or usage that you created the budget for.
     * <p>
     * *Type* : Spend
     * <p>
     *  * *Required* : Yes if you are creating a COST or USAGE budget; otherwise, No
     *  *Update requires* : No interruption
     *  *Valid additional spend values* : For RI_UTILIZATION budgets, set the budget type to COST , BudgetLimit to your on-demand RI cost, and CostFilters to Service=Amazon Elastic Compute Cloud - Compute or AmazonRedshift , ReservationId=RI ID + linked account ID .
     *  <p>
     *  For RI_COVERAGE budgets, set the budget type to COST , BudgetLimit to your on-demand RI cost, and CostFilters to Service=Amazon Elastic Compute Cloud - Compute or AmazonRedshift .
     *  <p>
     *  For SAVINGS_PLANS_UTILTIZATION budgets, set BudgetType to COST and BudgetLimit to your total commitment value.
     *  <p>
     *  For SAVINGS_PLANS_COVERAGE budgets, set BudgetType to COST , BudgetLimit to your total commitment value, and CostFilters to Service=Savings Plans Coverage .
     */
    public interface SpendProperty extends JsiiSerializable {
        /**
         * The actual and forecasted cost or usage for the period.
         * <p>
         * *Type* : Double
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getAmount();

        /**
         * The actual and forecasted cost or usage for the period.
         * <p>
         * *Type* : Double
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setAmount(Number value);

        /**
         * The actual and forecasted cost or usage for the period.
         * <p>
         * *Type* : Double
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setAmount(Token value);

        /**
         * The unit of measurement that is used for the budget amount.
         * <p>
         * *Type* : String
         * <p>
         * *Length Constraints* : Maximum length of 256
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getUnit();

        /**
         * The unit of measurement that is used for the budget amount.
         * <p>
         * *Type* : String
         * <p>
         * *Length Constraints* : Maximum length of 256
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setUnit(String value);

        /**
         * The unit of measurement that is used for the budget amount.
         * <p>
         * *Type* : String
         * <p>
         * *Length Constraints* : Maximum length of 256
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setUnit(Token value);

        /**
         * @return a {@link Builder} of {@link SpendProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with amount and unit unset.
            return new Builder();
        }

        /**
         * A builder for {@link SpendProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required. amount holds a Number or a Token, and unit holds a String
             * or a Token.
             */
            private Object _amount;
            private Object _unit;

            /**
             * The actual and forecasted cost or usage for the period.
             * <p>
             * *Type* : Double
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The actual and forecasted cost or usage for the period. This parameter is required.
             * @return {@code this}
             */
            public Builder withAmount(final Number value) {
                // Any Number subtype is stored unchanged. No sign or range check is made, so zero
                // or a negative amount passes.
                this._amount = Objects.requireNonNull(value, "amount is required");
                return this;
            }

            /**
             * The actual and forecasted cost or usage for the period.
             * <p>
             * *Type* : Double
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The actual and forecasted cost or usage for the period. This parameter is required.
             * @return {@code this}
             */
            public Builder withAmount(final Token value) {
                this._amount = Objects.requireNonNull(value, "amount is required");
                return this;
            }

            /**
             * The unit of measurement that is used for the budget amount.
             * <p>
             * *Type* : String
             * <p>
             * *Length Constraints* : Maximum length of 256
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The unit of measurement that is used for the budget amount. This parameter is required.
             * @return {@code this}
             */
            public Builder withUnit(final String value) {
                // No length check is made here. A unit longer than the documented 256 characters
                // is stored as given.
                this._unit = Objects.requireNonNull(value, "unit is required");
                return this;
            }

            /**
             * The unit of measurement that is used for the budget amount.
             * <p>
             * *Type* : String
             * <p>
             * *Length Constraints* : Maximum length of 256
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The unit of measurement that is used for the budget amount. This parameter is required.
             * @return {@code this}
             */
            public Builder withUnit(final Token value) {
                this._unit = Objects.requireNonNull(value, "unit is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpendProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SpendProperty build() {
                // Each call returns a new instance, and a missing amount or unit makes the
                // initializer throw.
                return new SpendProperty() {
                    private Object $amount;
                    private Object $unit;

                    {
                        // amount is checked before unit, so when both are missing the message
                        // names amount.
                        this.$amount = Objects.requireNonNull(_amount, "amount is required");
                        this.$unit = Objects.requireNonNull(_unit, "unit is required");
                    }

                    @Override
                    public Object getAmount() {
                        return this.$amount;
                    }

                    @Override
                    public void setAmount(final Number value) {
                        // Null throws and leaves the earlier amount in place, so a built
                        // SpendProperty always keeps an amount.
                        this.$amount = Objects.requireNonNull(value, "amount is required");
                    }

                    @Override
                    public void setAmount(final Token value) {
                        this.$amount = Objects.requireNonNull(value, "amount is required");
                    }

                    @Override
                    public Object getUnit() {
                        return this.$unit;
                    }

                    @Override
                    public void setUnit(final String value) {
                        // Null throws and keeps the earlier unit. An empty string is accepted.
                        this.$unit = Objects.requireNonNull(value, "unit is required");
                    }

                    @Override
                    public void setUnit(final Token value) {
                        this.$unit = Objects.requireNonNull(value, "unit is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link SpendProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpendProperty {
            /**
             * The runtime calls this when a spend value comes back from the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getAmount()} ()}
             */
            public Object getAmount() {
                // Each read goes through the runtime. The result is Object because it may be a
                // number or a token.
                return jsiiGet("amount", Object.class);
            }

            /**
             * Sets the value of {@link #getAmount()} ()}
             */
            public void setAmount(final Number value) {
                // The null check comes before jsiiSet, so the remote amount is never cleared
                // through this setter.
                jsiiSet("amount", Objects.requireNonNull(value, "amount is required"));
            }

            /**
             * Sets the value of {@link #getAmount()} ()}
             */
            public void setAmount(final Token value) {
                jsiiSet("amount", Objects.requireNonNull(value, "amount is required"));
            }

            /**
             * @return the value of {@link #getUnit()} ()}
             */
            public Object getUnit() {
                return jsiiGet("unit", Object.class);
            }

            /**
             * Sets the value of {@link #getUnit()} ()}
             */
            public void setUnit(final String value) {
                jsiiSet("unit", Objects.requireNonNull(value, "unit is required"));
            }

            /**
             * Sets the value of {@link #getUnit()} ()}
             */
            public void setUnit(final Token value) {
                jsiiSet("unit", Objects.requireNonNull(value, "unit is required"));
            }

        }
    }

    /**
     * The subscriber to a budget notification.
     * <p>
     * The subscriber consists of a subscription address and a subscription type. You can specify a maximum of five subscribers to a notification.
     */
    public interface SubscriberProperty extends JsiiSerializable {
        /**
         * A string that contains an email address or an Amazon SNS topic.
         * <p>
         * *Constraints* : Maximum value of 50
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getAddress();

        /**
         * A string that contains an email address or an Amazon SNS topic.
         * <p>
         * *Constraints* : Maximum value of 50
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setAddress(String value);

        /**
         * A string that contains an email address or an Amazon SNS topic.
         * <p>
         * *Constraints* : Maximum value of 50
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setAddress(Token value);

        /**
         * The type of notification that AWS sends to a subscriber.
         * <p>
         * *Allowed Values* : `SNS` | `EMAIL`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        Object getSubscriptionType();

        /**
         * The type of notification that AWS sends to a subscriber.
         * <p>
         * *Allowed Values* : `SNS` | `EMAIL`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setSubscriptionType(String value);

        /**
         * The type of notification that AWS sends to a subscriber.
         * <p>
         * *Allowed Values* : `SNS` | `EMAIL`
         * <p>
         * *Type* : String
         * <p>
         * *Required* : Yes
         * <p>
         * *Update requires* : No interruption
         */
        void setSubscriptionType(Token value);

        /**
         * @return a {@link Builder} of {@link SubscriberProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link SubscriberProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required. A builder missing either one throws in build().
             */
            private Object _address;
            private Object _subscriptionType;

            /**
             * A string that contains an email address or an Amazon SNS topic.
             * <p>
             * *Constraints* : Maximum value of 50
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value A string that contains an email address or an Amazon SNS topic. This parameter is required.
             * @return {@code this}
             */
            public Builder withAddress(final String value) {
                // No format or length check is made. An email address or topic string is stored
                // exactly as given.
                this._address = Objects.requireNonNull(value, "address is required");
                return this;
            }

            /**
             * A string that contains an email address or an Amazon SNS topic.
             * <p>
             * *Constraints* : Maximum value of 50
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value A string that contains an email address or an Amazon SNS topic. This parameter is required.
             * @return {@code this}
             */
            public Builder withAddress(final Token value) {
                // A Token stands in for the address. It replaces a string set earlier.
                this._address = Objects.requireNonNull(value, "address is required");
                return this;
            }

            /**
             * The type of notification that AWS sends to a subscriber.
             * <p>
             * *Allowed Values* : `SNS` | `EMAIL`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The type of notification that AWS sends to a subscriber. This parameter is required.
             * @return {@code this}
             */
            public Builder withSubscriptionType(final String value) {
                // Only null is rejected. Values other than SNS or EMAIL are stored without
                // complaint.
                this._subscriptionType = Objects.requireNonNull(value, "subscriptionType is required");
                return this;
            }

            /**
             * The type of notification that AWS sends to a subscriber.
             * <p>
             * *Allowed Values* : `SNS` | `EMAIL`
             * <p>
             * *Type* : String
             * <p>
             * *Required* : Yes
             * <p>
             * *Update requires* : No interruption
             * @param value The type of notification that AWS sends to a subscriber. This parameter is required.
             * @return {@code this}
             */
            public Builder withSubscriptionType(final Token value) {
                this._subscriptionType = Objects.requireNonNull(value, "subscriptionType is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriberProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SubscriberProperty build() {
                // Each call returns a new instance. The initializer below rejects a missing
                // address or subscription type.
                return new SubscriberProperty() {
                    private Object $address;
                    private Object $subscriptionType;

                    {
                        // address is checked before subscriptionType, so when both are missing the
                        // message names address.
                        this.$address = Objects.requireNonNull(_address, "address is required");
                        this.$subscriptionType = Objects.requireNonNull(_subscriptionType, "subscriptionType is required");
                    }

                    @Override
                    public Object getAddress() {
                        return this.$address;
                    }

                    @Override
                    public void setAddress(final String value) {
                        // Null throws and keeps the earlier address.
                        this.$address = Objects.requireNonNull(value, "address is required");
                    }

                    @Override
                    public void setAddress(final Token value) {
                        this.$address = Objects.requireNonNull(value, "address is required");
                    }

                    @Override
                    public Object getSubscriptionType() {
                        return this.$subscriptionType;
                    }

                    @Override
                    public void setSubscriptionType(final String value) {
                        this.$subscriptionType = Objects.requireNonNull(value, "subscriptionType is required");
                    }

                    @Override
                    public void setSubscriptionType(final Token value) {
                        this.$subscriptionType = Objects.requireNonNull(value, "subscriptionType is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link SubscriberProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriberProperty {
            /**
             * The runtime calls this when a subscriber comes back from the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getAddress()} ()}
             */
            public Object getAddress() {
                return jsiiGet("address", Object.class);
            }

            /**
             * Sets the value of {@link #getAddress()} ()}
             */
            public void setAddress(final String value) {
                // The null check runs first, so the required address is never cleared remotely.
                jsiiSet("address", Objects.requireNonNull(value, "address is required"));
            }

            /**
             * Sets the value of {@link #getAddress()} ()}
             */
            public void setAddress(final Token value) {
                jsiiSet("address", Objects.requireNonNull(value, "address is required"));
            }

            /**
             * @return the value of {@link #getSubscriptionType()} ()}
             */
            public Object getSubscriptionType() {
                return jsiiGet("subscriptionType", Object.class);
            }

            /**
             * Sets the value of {@link #getSubscriptionType()} ()}
             */
            public void setSubscriptionType(final String value) {
                jsiiSet("subscriptionType", Objects.requireNonNull(value, "subscriptionType is required"));
            }

            /**
             * Sets the value of {@link #getSubscriptionType()} ()}
             */
            public void setSubscriptionType(final Token value) {
                jsiiSet("subscriptionType", Objects.requireNonNull(value, "subscriptionType is required"));
            }

        }
    }

    /**
     * The period of time covered by a budget.
     * <p>
     * The period has a start date and an end date. The start date must come before the end date. There are no restrictions on the end date.
     */
    public interface TimePeriodProperty extends JsiiSerializable {
        /**
         * The end date of the budget's time period in UTC.
         * <p>
         * The ISO 8601 time format must be the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
         * <p>
         * *Type* : Timestamp
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getEnd();

        /**
         * The end date of the budget's time period in UTC.
         * <p>
         * The ISO 8601 time format must be the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
         * <p>
         * *Type* : Timestamp
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setEnd(String value);

        /**
         * The end date of the budget's time period in UTC.
         * <p>
         * The ISO 8601 time format must be the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
         * <p>
         * *Type* : Timestamp
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setEnd(Token value);

        /**
         * The start date of the budget's time period in UTC.
         * <p>
         * The ISO 8601 time format is the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
         * <p>
         * *Length Constraints* : Maximum length of 10
         * <p>
         * *Type* : Timestamp
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        Object getStart();

        /**
         * The start date of the budget's time period in UTC.
         * <p>
         * The ISO 8601 time format is the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
         * <p>
         * *Length Constraints* : Maximum length of 10
         * <p>
         * *Type* : Timestamp
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setStart(String value);

        /**
         * The start date of the budget's time period in UTC.
         * <p>
         * The ISO 8601 time format is the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
         * <p>
         * *Length Constraints* : Maximum length of 10
         * <p>
         * *Type* : Timestamp
         * <p>
         * *Required* : No
         * <p>
         * *Update requires* : No interruption
         */
        void setStart(Token value);

        /**
         * @return a {@link Builder} of {@link TimePeriodProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with start and end unset.
            return new Builder();
        }

        /**
         * A builder for {@link TimePeriodProperty}
         */
        public static final class Builder {
            /**
             * Both fields are optional. Nothing here checks that start comes before end, or that
             * either string follows the documented timestamp format.
             */
            @Nullable
            private Object _end;
            @Nullable
            private Object _start;

            /**
             * The end date of the budget's time period in UTC.
             * <p>
             * The ISO 8601 time format must be the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
             * <p>
             * *Type* : Timestamp
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value The end date of the budget's time period in UTC.
             * @return {@code this}
             */
            public Builder withEnd(@Nullable final String value) {
                // The string is stored as given. Null clears the end, and a date earlier than the
                // start is not rejected.
                this._end = value;
                return this;
            }

            /**
             * The end date of the budget's time period in UTC.
             * <p>
             * The ISO 8601 time format must be the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
             * <p>
             * *Type* : Timestamp
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value The end date of the budget's time period in UTC.
             * @return {@code this}
             */
            public Builder withEnd(@Nullable final Token value) {
                this._end = value;
                return this;
            }

            /**
             * The start date of the budget's time period in UTC.
             * <p>
             * The ISO 8601 time format is the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
             * <p>
             * *Length Constraints* : Maximum length of 10
             * <p>
             * *Type* : Timestamp
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value The start date of the budget's time period in UTC.
             * @return {@code this}
             */
            public Builder withStart(@Nullable final String value) {
                // The string is stored as given. The documented length limit and format are not
                // checked, and null clears the start.
                this._start = value;
                return this;
            }

            /**
             * The start date of the budget's time period in UTC.
             * <p>
             * The ISO 8601 time format is the following: `YYYY-MM-DDTHH:mm:ss.sssZ` .
             * <p>
             * *Length Constraints* : Maximum length of 10
             * <p>
             * *Type* : Timestamp
             * <p>
             * *Required* : No
             * <p>
             * *Update requires* : No interruption
             * @param value The start date of the budget's time period in UTC.
             * @return {@code this}
             */
            public Builder withStart(@Nullable final Token value) {
                // A Token replaces a literal start date set earlier.
                this._start = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimePeriodProperty}
             */
            public TimePeriodProperty build() {
                // There are no required fields, so build() never throws. An empty builder gives an
                // instance with both getters returning null.
                return new TimePeriodProperty() {
                    @Nullable
                    private Object $end;
                    @Nullable
                    private Object $start;

                    {
                        // Both references are copied unchecked, and null stays null.
                        this.$end = _end;
                        this.$start = _start;
                    }

                    @Override
                    public Object getEnd() {
                        return this.$end;
                    }

                    @Override
                    public void setEnd(@Nullable final String value) {
                        // Null is allowed and removes the end date on this instance.
                        this.$end = value;
                    }

                    @Override
                    public void setEnd(@Nullable final Token value) {
                        this.$end = value;
                    }

                    @Override
                    public Object getStart() {
                        return this.$start;
                    }

                    @Override
                    public void setStart(@Nullable final String value) {
                        this.$start = value;
                    }

                    @Override
                    public void setStart(@Nullable final Token value) {
                        this.$start = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TimePeriodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TimePeriodProperty {
            /**
             * The runtime calls this when a time period comes back from the JavaScript side.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * @return the value of {@link #getEnd()} ()}
             */
            @Nullable
            public Object getEnd() {
                // Both getters here are @Nullable, because neither date is required.
                return jsiiGet("end", Object.class);
            }

            /**
             * Sets the value of {@link #getEnd()} ()}
             */
            public void setEnd(@Nullable final String value) {
                // Null is passed on unchanged and removes the end date on the JavaScript side.
                jsiiSet("end", value);
            }

            /**
             * Sets the value of {@link #getEnd()} ()}
             */
            public void setEnd(@Nullable final Token value) {
                jsiiSet("end", value);
            }

            /**
             * @return the value of {@link #getStart()} ()}
             */
            @Nullable
            public Object getStart() {
                return jsiiGet("start", Object.class);
            }

            /**
             * Sets the value of {@link #getStart()} ()}
             */
            public void setStart(@Nullable final String value) {
                jsiiSet("start", value);
            }

            /**
             * Sets the value of {@link #getStart()} ()}
             */
            public void setStart(@Nullable final Token value) {
                jsiiSet("start", value);
            }

        }
    }
}
