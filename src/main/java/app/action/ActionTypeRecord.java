package app.action;

/**
 * Record holding an action type and its value.
 */
public class ActionTypeRecord {

    /**
     * Action type as an integer.
     */
    public Integer actionType;

    /**
     * Action value as a float.
     */
    public Float actionValue;

    /**
     * Stores both values as given with no checks; either may be null, since the fields are boxed
     * types.
     */
    public ActionTypeRecord(Integer actionType, Float actionValue) {
        this.actionType = actionType;
        this.actionValue = actionValue;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Float getActionValue() {
        return actionValue;
    }

    public void setActionValue(Float actionValue) {
        this.actionValue = actionValue;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null rather than throwing.
        return "ActionTypeRecord{" +
                "actionType=" + actionType +
                ", actionValue=" + actionValue +
                '}';
    }
}
