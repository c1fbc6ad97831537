/*
 * Lists the kinds of identity document as enum constants, with None first.
 */
package o;

public enum DocumentType
{
    None, 
    AAMVACompliant, 
    ArgentinaID, 
    ArgentinaAlienID, 
    ArgentinaDL, 
    ColombiaID, 
    ColombiaDL, 
    NigeriaVoterID, 
    NigeriaDL, 
    PanamaID, 
    SouthAfricaID;
}
