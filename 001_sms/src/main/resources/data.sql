-- workflow definitions and sys_enum rows: written by the lead
commit;
